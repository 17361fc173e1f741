/*
 * Adapts Parser._lambda$null$10 to the F interface: the factory captures an F0, a value and a
 * Semigroup, and each call of f passes those three, then its own argument, to that static method.
 */
package fj.parser;

import fj.F;
import fj.F0;
import fj.Semigroup;

final class Parser$$Lambda$17 implements F {
    private final F0 arg$1;
    private final Object arg$2;
    private final Semigroup arg$3;

    private Parser$$Lambda$17(F0 f0, Object object, Semigroup semigroup) {
        this.arg$1 = f0;
        this.arg$2 = object;
        this.arg$3 = semigroup;
    }

    @Override
    public Object f(Object object) {
        return Parser._lambda$null$10(this.arg$1, this.arg$2, this.arg$3, object);
    }

    public static F lambdaFactory$(F0 f0, Object object, Semigroup semigroup) {
        return new Parser$$Lambda$17(f0, object, semigroup);
    }
}
