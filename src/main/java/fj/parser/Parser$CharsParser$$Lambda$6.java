/*
 * Stateless predicate returning Character.isUpperCase as a Boolean, so 'A' gives TRUE and 'a'
 * FALSE; lambdaFactory$ reuses one instance.
 */
package fj.parser;

import fj.F;

final class Parser$CharsParser$$Lambda$6 implements F {
    private static final Parser$CharsParser$$Lambda$6 instance = new Parser$CharsParser$$Lambda$6();

    private Parser$CharsParser$$Lambda$6() {
    }

    @Override
    public Object f(Object object) {
        return Boolean.valueOf(Character.isUpperCase(((Character) object).charValue()));
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
