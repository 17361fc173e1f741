/*
 * A stateless two-argument function that casts both arguments to Natural and returns
 * Enumerator._lambda$null$27 of them; the factory returns one shared instance.
 */
package fj.data;

import fj.F2;

final class Enumerator$$Lambda$3 implements F2 {
    private static final Enumerator$$Lambda$3 instance = new Enumerator$$Lambda$3();

    private Enumerator$$Lambda$3() {
    }

    @Override
    public Object f(Object object, Object object2) {
        return Enumerator._lambda$null$27((Natural) object, (Natural) object2);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
