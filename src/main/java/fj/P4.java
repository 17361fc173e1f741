package fj;

/**
 * A product of four elements.
 */
public abstract class P4<A, B, C, D> {

    /** The element at position 1. */
    public abstract A _1();

    /** The element at position 2. */
    public abstract B _2();

    /** The element at position 3. */
    public abstract C _3();

    /** The element at position 4. */
    public abstract D _4();
}
