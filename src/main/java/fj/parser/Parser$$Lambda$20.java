/*
 * Captures one F; f casts its argument to Result and delegates to Parser._lambda$null$2, returning
 * that result unchanged.
 */
package fj.parser;

import fj.F;

final class Parser$$Lambda$20 implements F {
    private final F arg$1;

    private Parser$$Lambda$20(F f) {
        this.arg$1 = f;
    }

    @Override
    public Object f(Object object) {
        return Parser._lambda$null$2(this.arg$1, (Result) object);
    }

    public static F lambdaFactory$(F f) {
        return new Parser$$Lambda$20(f);
    }
}
