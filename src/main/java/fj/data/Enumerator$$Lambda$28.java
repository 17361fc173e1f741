/*
 * A stateless function that casts its argument to Natural and returns Enumerator._lambda$static$26
 * of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$28 implements F {
    private static final Enumerator$$Lambda$28 instance = new Enumerator$$Lambda$28();

    private Enumerator$$Lambda$28() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$26((Natural) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
