/*
 * Keeps a function f and forwards to F1Functions._lambda$mapNel$26. The cast to NonEmptyList makes
 * a non-null argument of any other type throw ClassCastException.
 */
package fj;

import fj.data.NonEmptyList;

final class F1Functions$$Lambda$25 implements F {

    private final F f;

    private F1Functions$$Lambda$25(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$mapNel$26(f, (NonEmptyList) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$25(f);
    }

}
