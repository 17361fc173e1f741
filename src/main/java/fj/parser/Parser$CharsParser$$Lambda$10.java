/*
 * Stateless predicate: f unboxes a Character and returns Character.isISOControl as a Boolean;
 * lambdaFactory$ always returns the single shared instance.
 */
package fj.parser;

import fj.F;

final class Parser$CharsParser$$Lambda$10 implements F {
    private static final Parser$CharsParser$$Lambda$10 instance = new Parser$CharsParser$$Lambda$10();

    private Parser$CharsParser$$Lambda$10() {
    }

    @Override
    public Object f(Object object) {
        return Boolean.valueOf(Character.isISOControl(((Character) object).charValue()));
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
