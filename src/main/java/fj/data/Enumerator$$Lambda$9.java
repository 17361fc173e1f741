/*
 * A stateless function that casts its argument to Character and returns
 * Enumerator._lambda$static$7 of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$9 implements F {
    private static final Enumerator$$Lambda$9 instance = new Enumerator$$Lambda$9();

    private Enumerator$$Lambda$9() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$7((Character) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
