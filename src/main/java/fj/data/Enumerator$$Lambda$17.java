/*
 * A stateless function that casts its argument to BigInteger and returns
 * Enumerator._lambda$static$15 of it; the factory returns the same shared instance on every call.
 */
package fj.data;

import fj.F;

import java.math.BigInteger;

final class Enumerator$$Lambda$17 implements F {
    private static final Enumerator$$Lambda$17 instance = new Enumerator$$Lambda$17();

    private Enumerator$$Lambda$17() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$15((BigInteger) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
