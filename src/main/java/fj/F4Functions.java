package fj;

/**
 * Operations on functions of four arguments.
 */
public final class F4Functions {
    /**
     * Only static members, so the class is never instantiated.
     */
    private F4Functions() {
    }

    /** Fixes the first argument of the given function, leaving a function of the other three. */
    public static <A, B, C, D, E> F3<B, C, D, E> f(final F4<A, B, C, D, E> fn, final A a) {
        return F4Partial.lambdaFactory$(fn, a);
    }

    static <A, B, C, D, E> E _lambda$f$0(final F4<A, B, C, D, E> fn, final A a, final B b, final C c, final D d) {
        // The fixed a always goes first; b, c and d keep their order.
        return fn.f(a, b, c, d);
    }
}
