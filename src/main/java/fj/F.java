package fj;

/**
 * A function of one argument.
 */
public interface F<A, B> {
    /** Applies this function to its argument. */
    B f(A a);
}
