/*
 * A stateless function that casts its argument to Character and returns
 * Enumerator._lambda$static$6 of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$8 implements F {
    private static final Enumerator$$Lambda$8 instance = new Enumerator$$Lambda$8();

    private Enumerator$$Lambda$8() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$6((Character) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
