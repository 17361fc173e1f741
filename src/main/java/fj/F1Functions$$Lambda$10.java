/*
 * Keeps one function f. Each application passes f and the argument to F1Functions._lambda$lazy$11
 * and returns its result.
 */
package fj;

final class F1Functions$$Lambda$10 implements F {

    private final F f;

    private F1Functions$$Lambda$10(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$lazy$11(f, o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$10(f);
    }

}
