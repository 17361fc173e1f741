/*
 * A stateless function that casts its argument to Float and returns Enumerator._lambda$static$10
 * of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$12 implements F {
    private static final Enumerator$$Lambda$12 instance = new Enumerator$$Lambda$12();

    private Enumerator$$Lambda$12() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$10((Float) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
