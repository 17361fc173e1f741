/*
 * Casts its argument to Stream and passes it to F1Functions._lambda$zipperK$37. It captures
 * nothing, so one shared instance serves all callers.
 */
package fj;

import fj.data.Stream;

final class F1Functions$$Lambda$36 implements F {

    private static final F1Functions$$Lambda$36 instance = new F1Functions$$Lambda$36();

    private F1Functions$$Lambda$36() {}

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$zipperK$37((Stream) o);
    }

    /**
     * Every call returns the same static instance; no new object is allocated.
     */
    public static F lambdaFactory$() {
        return instance;
    }

}
