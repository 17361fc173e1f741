/*
 * Exposes Deep.lambdaLast12 as a stateless F. The factory always returns one shared instance.
 */
package fj.data.fingertrees;

import fj.F;

final class LastThreeFn implements F {

    private static final LastThreeFn instance = new LastThreeFn();

    private LastThreeFn() {
    }

    @Override
    public Object f(Object x) {
        // A non-Three argument throws ClassCastException.
        return Deep.lambdaLast12((Three) x);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
