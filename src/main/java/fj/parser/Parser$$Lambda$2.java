/*
 * Binds a Parser and an F so that f runs that parser's _lambda$map$3 instance method with the
 * captured F and the incoming argument.
 */
package fj.parser;

import fj.F;

final class Parser$$Lambda$2 implements F {
    private final Parser arg$1;
    private final F arg$2;

    private Parser$$Lambda$2(Parser parser, F f) {
        this.arg$1 = parser;
        this.arg$2 = f;
    }

    @Override
    public Object f(Object object) {
        return this.arg$1._lambda$map$3(this.arg$2, object);
    }

    public static F lambdaFactory$(Parser parser, F f) {
        return new Parser$$Lambda$2(parser, f);
    }
}
