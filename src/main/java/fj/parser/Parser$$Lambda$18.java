/*
 * Wraps a captured F as an F whose f casts its argument to Result and hands both to
 * Parser._lambda$null$6.
 */
package fj.parser;

import fj.F;

final class Parser$$Lambda$18 implements F {
    private final F arg$1;

    private Parser$$Lambda$18(F f) {
        this.arg$1 = f;
    }

    @Override
    public Object f(Object object) {
        return Parser._lambda$null$6(this.arg$1, (Result) object);
    }

    public static F lambdaFactory$(F f) {
        return new Parser$$Lambda$18(f);
    }
}
