/*
 * Captures an F0; f casts its argument to Stream and calls Parser.StreamParser._lambda$element$0
 * with both, so a non-Stream argument throws ClassCastException.
 */
package fj.parser;

import fj.F;
import fj.F0;
import fj.data.Stream;

final class Parser$StreamParser$$Lambda$1 implements F {
    private final F0 arg$1;

    private Parser$StreamParser$$Lambda$1(F0 f0) {
        this.arg$1 = f0;
    }

    @Override
    public Object f(Object object) {
        return Parser.StreamParser._lambda$element$0(this.arg$1, (Stream) object);
    }

    public static F lambdaFactory$(F0 f0) {
        return new Parser$StreamParser$$Lambda$1(f0);
    }
}
