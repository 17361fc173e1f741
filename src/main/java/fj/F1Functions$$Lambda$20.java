/*
 * Keeps a function f and forwards to F1Functions._lambda$mapArray$21. The cast to Array makes a
 * non-null argument of any other type throw ClassCastException.
 */
package fj;

import fj.data.Array;

final class F1Functions$$Lambda$20 implements F {

    private final F f;

    private F1Functions$$Lambda$20(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$mapArray$21(f, (Array) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$20(f);
    }

}
