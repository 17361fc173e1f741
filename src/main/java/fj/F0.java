package fj;

/**
 * A function of no arguments: a deferred value.
 */
public interface F0<A> {
    /** Computes the value. */
    A f();
}
