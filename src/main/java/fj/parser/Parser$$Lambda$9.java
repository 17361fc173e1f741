/*
 * Binds a Parser and an F0; f hands its argument to the parser's _lambda$not$12 along with the F0
 * and returns that result as is.
 */
package fj.parser;

import fj.F;
import fj.F0;

final class Parser$$Lambda$9 implements F {
    private final Parser arg$1;
    private final F0 arg$2;

    private Parser$$Lambda$9(Parser parser, F0 f0) {
        this.arg$1 = parser;
        this.arg$2 = f0;
    }

    @Override
    public Object f(Object object) {
        return this.arg$1._lambda$not$12(this.arg$2, object);
    }

    public static F lambdaFactory$(Parser parser, F0 f0) {
        return new Parser$$Lambda$9(parser, f0);
    }
}
