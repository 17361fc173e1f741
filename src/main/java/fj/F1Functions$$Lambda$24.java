/*
 * Keeps a function f and forwards to F1Functions._lambda$onRight$25. The cast to Either makes a
 * non-null argument of any other type throw ClassCastException.
 */
package fj;

import fj.data.Either;

final class F1Functions$$Lambda$24 implements F {

    private final F f;

    private F1Functions$$Lambda$24(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$onRight$25(f, (Either) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$24(f);
    }

}
