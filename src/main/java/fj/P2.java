package fj;

/**
 * A product of two elements.
 */
public abstract class P2<A, B> {

    /** The element at position 1. */
    public abstract A _1();

    /** The element at position 2. */
    public abstract B _2();
}
