/*
 * Captures one char; f casts its argument to Character and passes both to
 * Parser.CharsParser._lambda$character$0, returning its result.
 */
package fj.parser;

import fj.F;

final class Parser$CharsParser$$Lambda$1 implements F {
    private final char arg$1;

    private Parser$CharsParser$$Lambda$1(char c) {
        this.arg$1 = c;
    }

    @Override
    public Object f(Object object) {
        return Parser.CharsParser._lambda$character$0(this.arg$1, (Character) object);
    }

    public static F lambdaFactory$(char c) {
        return new Parser$CharsParser$$Lambda$1(c);
    }
}
