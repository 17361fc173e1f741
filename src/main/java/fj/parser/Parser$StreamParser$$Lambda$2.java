/*
 * Captures two F values, kept in constructor order; f passes both, then its argument uncast, to
 * Parser.StreamParser._lambda$satisfy$1 and returns that result.
 */
package fj.parser;

import fj.F;

final class Parser$StreamParser$$Lambda$2 implements F {
    private final F arg$1;
    private final F arg$2;

    private Parser$StreamParser$$Lambda$2(F f, F f2) {
        this.arg$1 = f;
        this.arg$2 = f2;
    }

    @Override
    public Object f(Object object) {
        return Parser.StreamParser._lambda$satisfy$1(this.arg$1, this.arg$2, object);
    }

    public static F lambdaFactory$(F f, F f2) {
        return new Parser$StreamParser$$Lambda$2(f, f2);
    }
}
