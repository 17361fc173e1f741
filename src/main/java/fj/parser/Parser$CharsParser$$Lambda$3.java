/*
 * Stateless predicate: f unboxes a Character and returns Character.isDigit, so '7' gives TRUE and
 * 'a' FALSE; one shared instance.
 */
package fj.parser;

import fj.F;

final class Parser$CharsParser$$Lambda$3 implements F {
    private static final Parser$CharsParser$$Lambda$3 instance = new Parser$CharsParser$$Lambda$3();

    private Parser$CharsParser$$Lambda$3() {
    }

    @Override
    public Object f(Object object) {
        return Boolean.valueOf(Character.isDigit(((Character) object).charValue()));
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
