/*
 * Captures three functions, f, g and h, fixed at construction. Each application passes all three,
 * followed by the uncast argument, in that order to F1Functions._lambda$dimap$43.
 */
package fj;

final class F1Functions$$Lambda$42 implements F {

    private final F f;
    private final F g;
    private final F h;

    private F1Functions$$Lambda$42(F f, F g, F h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object f(Object o) {
        // The argument goes last, after f, g and h in constructor order.
        return F1Functions._lambda$dimap$43(f, g, h, o);
    }

    public static F lambdaFactory$(F f, F g, F h) {
        return new F1Functions$$Lambda$42(f, g, h);
    }

}
