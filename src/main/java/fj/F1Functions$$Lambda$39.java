/*
 * Keeps a function f and forwards to F1Functions._lambda$contramapHash$40. The argument is cast to
 * Hash first, so any other non-null type throws ClassCastException.
 */
package fj;

final class F1Functions$$Lambda$39 implements F {

    private final F f;

    private F1Functions$$Lambda$39(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$contramapHash$40(f, (Hash) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$39(f);
    }

}
