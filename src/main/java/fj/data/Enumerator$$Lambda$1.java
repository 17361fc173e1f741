/*
 * Holds a function f and, when applied, casts the argument to Option and passes both to
 * Enumerator._lambda$xmap$0, returning its result.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$1 implements F {
    private final F f;

    private Enumerator$$Lambda$1(final F f) {
        this.f = f;
    }

    @Override
    public Object f(Object object) {
        // A non-Option argument fails here with ClassCastException before Enumerator is reached.
        return Enumerator._lambda$xmap$0(this.f, (Option) object);
    }

    public static F lambdaFactory$(final F f) {
        return new Enumerator$$Lambda$1(f);
    }
}
