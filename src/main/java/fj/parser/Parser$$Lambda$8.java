/*
 * Binds a Parser, an F0 and a Semigroup; f calls the parser's _lambda$or$11 with both captured
 * values and then its argument. This class never invokes the F0 itself.
 */
package fj.parser;

import fj.F;
import fj.F0;
import fj.Semigroup;

final class Parser$$Lambda$8 implements F {
    private final Parser arg$1;
    private final F0 arg$2;
    private final Semigroup arg$3;

    private Parser$$Lambda$8(Parser parser, F0 f0, Semigroup semigroup) {
        this.arg$1 = parser;
        this.arg$2 = f0;
        this.arg$3 = semigroup;
    }

    @Override
    public Object f(Object object) {
        return this.arg$1._lambda$or$11(this.arg$2, this.arg$3, object);
    }

    public static F lambdaFactory$(Parser parser, F0 f0, Semigroup semigroup) {
        return new Parser$$Lambda$8(parser, f0, semigroup);
    }
}
