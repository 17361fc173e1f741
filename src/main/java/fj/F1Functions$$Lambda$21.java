/*
 * Keeps a function f and forwards to F1Functions._lambda$contramapActor$22. The argument is cast
 * to Actor first, so a non-null argument of any other type throws ClassCastException.
 */
package fj;

import fj.control.parallel.Actor;

final class F1Functions$$Lambda$21 implements F {

    private final F f;

    private F1Functions$$Lambda$21(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$contramapActor$22(f, (Actor) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$21(f);
    }

}
