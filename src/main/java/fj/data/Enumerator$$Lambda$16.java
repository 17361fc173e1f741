/*
 * A stateless function that casts its argument to BigInteger and returns
 * Enumerator._lambda$static$14 of it; the factory returns the same shared instance on every call.
 */
package fj.data;

import fj.F;

import java.math.BigInteger;

final class Enumerator$$Lambda$16 implements F {
    private static final Enumerator$$Lambda$16 instance = new Enumerator$$Lambda$16();

    private Enumerator$$Lambda$16() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$14((BigInteger) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
