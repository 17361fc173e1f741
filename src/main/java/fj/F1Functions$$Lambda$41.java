/*
 * Keeps a function f and forwards to F1Functions._lambda$mapBoth$42. The argument is cast to P2
 * first, so any other non-null type throws ClassCastException.
 */
package fj;

final class F1Functions$$Lambda$41 implements F {

    private final F f;

    private F1Functions$$Lambda$41(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$mapBoth$42(f, (P2) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$41(f);
    }

}
