/*
 * Keeps a function f and delegates to F1Functions._lambda$mapP1$13. The argument is first cast to
 * P1, so a non-null argument of any other type throws ClassCastException.
 */
package fj;

final class F1Functions$$Lambda$12 implements F {

    private final F f;

    private F1Functions$$Lambda$12(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$mapP1$13(f, (P1) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$12(f);
    }

}
