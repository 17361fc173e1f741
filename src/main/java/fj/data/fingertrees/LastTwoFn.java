/*
 * Exposes Deep.lambdaLast11 as a stateless F. The factory always returns one shared instance.
 */
package fj.data.fingertrees;

import fj.F;

final class LastTwoFn implements F {

    private static final LastTwoFn instance = new LastTwoFn();

    private LastTwoFn() {
    }

    @Override
    public Object f(Object x) {
        // A non-Two argument throws ClassCastException.
        return Deep.lambdaLast11((Two) x);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
