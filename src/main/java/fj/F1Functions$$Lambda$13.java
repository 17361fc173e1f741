/*
 * Keeps one function f. Every application passes f and the untouched argument to
 * F1Functions._lambda$optionK$14 and returns its result.
 */
package fj;

final class F1Functions$$Lambda$13 implements F {

    private final F f;

    private F1Functions$$Lambda$13(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$optionK$14(f, o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$13(f);
    }

}
