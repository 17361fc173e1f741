package fj;

/**
 * A function of eight arguments.
 */
public interface F8<A, B, C, D, E, G, H, I, J> {
    /** Applies this function to its arguments. */
    J f(A a, B b, C c, D d, E e, G g, H h, I i);
}
