/*
 * Keeps a function f and forwards to F1Functions._lambda$mapStream$19. The cast to Stream makes a
 * non-null argument of any other type throw ClassCastException.
 */
package fj;

import fj.data.Stream;

final class F1Functions$$Lambda$18 implements F {

    private final F f;

    private F1Functions$$Lambda$18(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$mapStream$19(f, (Stream) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$18(f);
    }

}
