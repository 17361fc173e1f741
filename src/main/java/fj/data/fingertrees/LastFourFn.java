/*
 * Exposes Deep.lambdaLast13 as a stateless F. The factory always returns one shared instance.
 */
package fj.data.fingertrees;

import fj.F;

final class LastFourFn implements F {

    private static final LastFourFn instance = new LastFourFn();

    private LastFourFn() {
    }

    @Override
    public Object f(Object x) {
        // A non-Four argument throws ClassCastException.
        return Deep.lambdaLast13((Four) x);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
