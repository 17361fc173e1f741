/*
 * Turns a Parser's map into an F: f casts its argument to F and returns that parser's map of it.
 */
package fj.parser;

import fj.F;

final class Parser$$Lambda$6 implements F {
    private final Parser arg$1;

    private Parser$$Lambda$6(Parser parser) {
        this.arg$1 = parser;
    }

    @Override
    public Object f(Object object) {
        return this.arg$1.map((F) object);
    }

    public static F lambdaFactory$(Parser parser) {
        return new Parser$$Lambda$6(parser);
    }
}
