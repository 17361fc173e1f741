package fj;

/**
 * A product of three elements.
 */
public abstract class P3<A, B, C> {

    /** The element at position 1. */
    public abstract A _1();

    /** The element at position 2. */
    public abstract B _2();

    /** The element at position 3. */
    public abstract C _3();
}
