package fj;

/**
 * A function of seven arguments.
 */
public interface F7<A, B, C, D, E, G, H, I> {
    /** Applies this function to its arguments. */
    I f(A a, B b, C c, D d, E e, G g, H h);
}
