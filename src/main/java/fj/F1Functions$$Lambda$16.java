/*
 * Keeps a function f and forwards to F1Functions._lambda$mapList$17. The cast to List makes a
 * non-null argument of any other type throw ClassCastException.
 */
package fj;

import fj.data.List;

final class F1Functions$$Lambda$16 implements F {

    private final F f;

    private F1Functions$$Lambda$16(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$mapList$17(f, (List) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$16(f);
    }

}
