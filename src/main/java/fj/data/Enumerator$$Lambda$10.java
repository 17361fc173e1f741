/*
 * A stateless function that casts its argument to Double and returns Enumerator._lambda$static$8
 * of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$10 implements F {
    private static final Enumerator$$Lambda$10 instance = new Enumerator$$Lambda$10();

    private Enumerator$$Lambda$10() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$8((Double) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
