/*
 * Keeps a function f and forwards to F1Functions._lambda$contramapShow$41. The argument is cast to
 * Show first, so any other non-null type throws ClassCastException.
 */
package fj;

final class F1Functions$$Lambda$40 implements F {

    private final F f;

    private F1Functions$$Lambda$40(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$contramapShow$41(f, (Show) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$40(f);
    }

}
