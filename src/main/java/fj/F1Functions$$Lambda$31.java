/*
 * Keeps one function f. Each application passes f and the argument, uncast, to
 * F1Functions._lambda$successK$32 and returns its result.
 */
package fj;

final class F1Functions$$Lambda$31 implements F {

    private final F f;

    private F1Functions$$Lambda$31(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$successK$32(f, o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$31(f);
    }

}
