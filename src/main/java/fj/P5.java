package fj;

/**
 * A product of five elements.
 */
public abstract class P5<A, B, C, D, E> {

    /** The element at position 1. */
    public abstract A _1();

    /** The element at position 2. */
    public abstract B _2();

    /** The element at position 3. */
    public abstract C _3();

    /** The element at position 4. */
    public abstract D _4();

    /** The element at position 5. */
    public abstract E _5();
}
