package fj;

/**
 * Operations on functions of three arguments.
 */
public final class F3Functions {
    /**
     * Only static members, so the class is never instantiated.
     */
    private F3Functions() {
    }

    /** Fixes the first argument of the given function, leaving a function of the other two. */
    public static <A, B, C, D> F2<B, C, D> f(final F3<A, B, C, D> fn, final A a) {
        return F3Partial.lambdaFactory$(fn, a);
    }

    static <A, B, C, D> D _lambda$f$0(final F3<A, B, C, D> fn, final A a, final B b, final C c) {
        // The fixed a always goes first, ahead of b and c.
        return fn.f(a, b, c);
    }
}
