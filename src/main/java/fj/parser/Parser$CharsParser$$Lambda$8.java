/*
 * Stateless predicate returning Character.isHighSurrogate of a Character as a Boolean; a
 * non-Character argument throws ClassCastException. One shared instance.
 */
package fj.parser;

import fj.F;

final class Parser$CharsParser$$Lambda$8 implements F {
    private static final Parser$CharsParser$$Lambda$8 instance = new Parser$CharsParser$$Lambda$8();

    private Parser$CharsParser$$Lambda$8() {
    }

    @Override
    public Object f(Object object) {
        return Boolean.valueOf(Character.isHighSurrogate(((Character) object).charValue()));
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
