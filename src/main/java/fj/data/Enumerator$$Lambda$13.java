/*
 * A stateless function that casts its argument to Float and returns Enumerator._lambda$static$11
 * of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$13 implements F {
    private static final Enumerator$$Lambda$13 instance = new Enumerator$$Lambda$13();

    private Enumerator$$Lambda$13() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$11((Float) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
