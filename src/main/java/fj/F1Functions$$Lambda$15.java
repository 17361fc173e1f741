/*
 * Keeps one function f. Each application forwards f and the argument unchanged to
 * F1Functions._lambda$listK$16.
 */
package fj;

final class F1Functions$$Lambda$15 implements F {

    private final F f;

    private F1Functions$$Lambda$15(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$listK$16(f, o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$15(f);
    }

}
