/*
 * Keeps one function f. Each application forwards f and the argument unchanged to
 * F1Functions._lambda$arrayK$20.
 */
package fj;

final class F1Functions$$Lambda$19 implements F {

    private final F f;

    private F1Functions$$Lambda$19(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$arrayK$20(f, o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$19(f);
    }

}
