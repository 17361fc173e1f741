package fj;

/**
 * A product of one element, which may be computed lazily.
 */
public abstract class P1<A> {

    /** The element at position 1. */
    public abstract A _1();
}
