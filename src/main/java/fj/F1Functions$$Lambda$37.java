/*
 * Keeps a function f and forwards to F1Functions._lambda$mapZipper$38. The cast to Zipper makes a
 * non-null argument of any other type throw ClassCastException.
 */
package fj;

import fj.data.Zipper;

final class F1Functions$$Lambda$37 implements F {

    private final F f;

    private F1Functions$$Lambda$37(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$mapZipper$38(f, (Zipper) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$37(f);
    }

}
