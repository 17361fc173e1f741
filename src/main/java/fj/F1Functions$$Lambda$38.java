/*
 * Keeps a function f and forwards to F1Functions._lambda$contramapEqual$39. The argument is cast
 * to Equal first, so any other non-null type throws ClassCastException.
 */
package fj;

final class F1Functions$$Lambda$38 implements F {

    private final F f;

    private F1Functions$$Lambda$38(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$contramapEqual$39(f, (Equal) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$38(f);
    }

}
