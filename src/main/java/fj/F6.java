package fj;

/**
 * A function of six arguments.
 */
public interface F6<A, B, C, D, E, G, H> {
    /** Applies this function to its arguments. */
    H f(A a, B b, C c, D d, E e, G g);
}
