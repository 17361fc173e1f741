/*
 * Single shared F that forwards its argument unchanged to Stream._lambda$cons$50; lambdaFactory$
 * returns that one instance.
 */
package fj.data;

import fj.F;

final class ConsFunction implements F {
    private static final ConsFunction instance = new ConsFunction();

    private ConsFunction() {
    }

    @Override
    public Object f(final Object o) {
        return Stream._lambda$cons$50(o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
