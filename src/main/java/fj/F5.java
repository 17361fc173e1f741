package fj;

/**
 * A function of five arguments.
 */
public interface F5<A, B, C, D, E, G> {
    /** Applies this function to its arguments. */
    G f(A a, B b, C c, D d, E e);
}
