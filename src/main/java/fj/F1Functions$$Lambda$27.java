/*
 * Captures an Ord and a function f and forwards them to F1Functions._lambda$mapSet$28. The
 * argument is cast to Set first, so any other non-null type throws ClassCastException.
 */
package fj;

import fj.data.Set;

final class F1Functions$$Lambda$27 implements F {

    private final Ord ord;
    private final F f;

    private F1Functions$$Lambda$27(Ord ord, F f) {
        this.ord = ord;
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$mapSet$28(ord, f, (Set) o);
    }

    public static F lambdaFactory$(Ord ord, F f) {
        return new F1Functions$$Lambda$27(ord, f);
    }

}
