package fj;

/**
 * Operations on functions of seven arguments.
 */
public final class F7Functions {
    /**
     * Only static members, so the class is never instantiated.
     */
    private F7Functions() {
    }

    /** Fixes the first argument of the given function, leaving a function of the other six. */
    public static <A, B, C, D, E, G, H, I> F6<B, C, D, E, G, H, I> f(final F7<A, B, C, D, E, G, H, I> fn, final A a) {
        return F7Functions$$Lambda$1.lambdaFactory$(fn, a);
    }

    static <A, B, C, D, E, G, H, I> I _lambda$f$0(final F7<A, B, C, D, E, G, H, I> fn, final A a, final B b, final C c, final D d, final E e, final G g, final H h) {
        // The fixed a goes first; the other six keep their order, matching fn's own argument list.
        return fn.f(a, b, c, d, e, g, h);
    }
}
