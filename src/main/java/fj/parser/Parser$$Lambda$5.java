/*
 * Captures one Parser; f passes it, then its argument, to the static Parser._lambda$sequence$8 and
 * returns that result.
 */
package fj.parser;

import fj.F;

final class Parser$$Lambda$5 implements F {
    private final Parser arg$1;

    private Parser$$Lambda$5(Parser parser) {
        this.arg$1 = parser;
    }

    @Override
    public Object f(Object object) {
        return Parser._lambda$sequence$8(this.arg$1, object);
    }

    public static F lambdaFactory$(Parser parser) {
        return new Parser$$Lambda$5(parser);
    }
}
