/*
 * Keeps a function f and forwards to F1Functions._lambda$mapOption$15. The cast to Option makes a
 * non-null argument of any other type throw ClassCastException.
 */
package fj;

import fj.data.Option;

final class F1Functions$$Lambda$14 implements F {

    private final F f;

    private F1Functions$$Lambda$14(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$mapOption$15(f, (Option) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$14(f);
    }

}
