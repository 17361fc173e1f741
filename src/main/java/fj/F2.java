package fj;

/**
 * A function of two arguments.
 */
public interface F2<A, B, C> {
    /** Applies this function to its arguments. */
    C f(A a, B b);
}
