/*
 * A stateless two-argument function that casts its arguments to Natural and Long and returns
 * Enumerator._lambda$static$28 of them; the factory returns one shared instance.
 */
package fj.data;

import fj.F2;

final class Enumerator$$Lambda$30 implements F2 {
    private static final Enumerator$$Lambda$30 instance = new Enumerator$$Lambda$30();

    private Enumerator$$Lambda$30() {
    }

    @Override
    public Object f(Object object, Object object2) {
        return Enumerator._lambda$static$28((Natural) object, (Long) object2);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
