/*
 * Keeps a function f and forwards to F1Functions._lambda$mapTreeZipper$30. The cast to TreeZipper
 * makes a non-null argument of any other type throw ClassCastException.
 */
package fj;

import fj.data.TreeZipper;

final class F1Functions$$Lambda$29 implements F {

    private final F f;

    private F1Functions$$Lambda$29(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$mapTreeZipper$30(f, (TreeZipper) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$29(f);
    }

}
