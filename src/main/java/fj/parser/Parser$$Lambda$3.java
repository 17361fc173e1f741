/*
 * Binds a Parser, an F and a value; f calls that parser's _lambda$filter$5 with both captured
 * values followed by the argument, and returns whatever that call yields.
 */
package fj.parser;

import fj.F;

final class Parser$$Lambda$3 implements F {
    private final Parser arg$1;
    private final F arg$2;
    private final Object arg$3;

    private Parser$$Lambda$3(Parser parser, F f, Object object) {
        this.arg$1 = parser;
        this.arg$2 = f;
        this.arg$3 = object;
    }

    @Override
    public Object f(Object object) {
        return this.arg$1._lambda$filter$5(this.arg$2, this.arg$3, object);
    }

    public static F lambdaFactory$(Parser parser, F f, Object object) {
        return new Parser$$Lambda$3(parser, f, object);
    }
}
