/*
 * Stateless F that casts its argument to Character and delegates to
 * Parser.CharsParser._lambda$digit$2; every factory call returns the same instance.
 */
package fj.parser;

import fj.F;

final class Parser$CharsParser$$Lambda$4 implements F {
    private static final Parser$CharsParser$$Lambda$4 instance = new Parser$CharsParser$$Lambda$4();

    private Parser$CharsParser$$Lambda$4() {
    }

    @Override
    public Object f(Object object) {
        return Parser.CharsParser._lambda$digit$2((Character) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
