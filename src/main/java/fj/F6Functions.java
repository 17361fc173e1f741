package fj;

/**
 * Operations on functions of six arguments.
 */
public final class F6Functions {
    /**
     * Only static members, so the class is never instantiated.
     */
    private F6Functions() {
    }

    /** Fixes the first argument of the given function, leaving a function of the other five. */
    public static <A, B, C, D, E, G, H> F5<B, C, D, E, G, H> f(final F6<A, B, C, D, E, G, H> fn, final A a) {
        return F6Partial.lambdaFactory$(fn, a);
    }

    static <A, B, C, D, E, G, H> H _lambda$f$0(final F6<A, B, C, D, E, G, H> fn, final A a, final B b, final C c, final D d, final E e, final G g) {
        // The fixed a goes first; the other five keep their order, matching fn's own list.
        return fn.f(a, b, c, d, e, g);
    }
}
