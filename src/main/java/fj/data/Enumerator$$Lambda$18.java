/*
 * A stateless two-argument function that casts its arguments to BigInteger and Long and returns
 * Enumerator._lambda$static$16 of them; the factory returns one shared instance.
 */
package fj.data;

import fj.F2;

import java.math.BigInteger;

final class Enumerator$$Lambda$18 implements F2 {
    private static final Enumerator$$Lambda$18 instance = new Enumerator$$Lambda$18();

    private Enumerator$$Lambda$18() {
    }

    @Override
    public Object f(Object object, Object object2) {
        return Enumerator._lambda$static$16((BigInteger) object, (Long) object2);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
