/*
 * Keeps a function f and forwards to F1Functions._lambda$mapPromise$23. The argument is cast to
 * Promise first, so a non-null argument of any other type throws ClassCastException.
 */
package fj;

import fj.control.parallel.Promise;

final class F1Functions$$Lambda$22 implements F {

    private final F f;

    private F1Functions$$Lambda$22(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$mapPromise$23(f, (Promise) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$22(f);
    }

}
