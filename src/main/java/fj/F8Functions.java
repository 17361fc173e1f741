package fj;

/**
 * Operations on functions of eight arguments.
 */
public final class F8Functions {
    /**
     * Only static members, so the class is never instantiated.
     */
    private F8Functions() {
    }

    /** Fixes the first argument of the given function, leaving a function of the other seven. */
    public static <A, B, C, D, E, G, H, I, J> F7<B, C, D, E, G, H, I, J> f(final F8<A, B, C, D, E, G, H, I, J> fn, final A a) {
        return F8Functions$$Lambda$1.lambdaFactory$(fn, a);
    }

    static <A, B, C, D, E, G, H, I, J> J _lambda$f$0(final F8<A, B, C, D, E, G, H, I, J> fn, final A a, final B b, final C c, final D d, final E e, final G g, final H h, final I i) {
        // The fixed a goes first; the other seven keep their order, exactly matching fn's own
        // argument list.
        return fn.f(a, b, c, d, e, g, h, i);
    }
}
