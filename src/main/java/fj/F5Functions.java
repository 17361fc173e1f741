package fj;

/**
 * Operations on functions of five arguments.
 */
public final class F5Functions {
    /**
     * Only static members, so the class is never instantiated.
     */
    private F5Functions() {
    }

    /** Fixes the first argument of the given function, leaving a function of the other four. */
    public static <A, B, C, D, E, G> F4<B, C, D, E, G> f(final F5<A, B, C, D, E, G> fn, final A a) {
        return F5Functions$$Lambda$1.lambdaFactory$(fn, a);
    }

    static <A, B, C, D, E, G> G _lambda$f$0(final F5<A, B, C, D, E, G> fn, final A a, final B b, final C c, final D d, final E e) {
        // The fixed a goes first; the other four keep their order, matching fn's list.
        return fn.f(a, b, c, d, e);
    }
}
