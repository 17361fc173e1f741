/*
 * Captures an F and a value; f casts its argument to Result, so any other type throws
 * ClassCastException, then calls Parser._lambda$null$4 with all three.
 */
package fj.parser;

import fj.F;

final class Parser$$Lambda$19 implements F {
    private final F arg$1;
    private final Object arg$2;

    private Parser$$Lambda$19(F f, Object object) {
        this.arg$1 = f;
        this.arg$2 = object;
    }

    @Override
    public Object f(Object object) {
        return Parser._lambda$null$4(this.arg$1, this.arg$2, (Result) object);
    }

    public static F lambdaFactory$(F f, Object object) {
        return new Parser$$Lambda$19(f, object);
    }
}
