/*
 * A stateless function that casts its argument to Byte and returns Enumerator._lambda$static$4 of
 * it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$6 implements F {
    private static final Enumerator$$Lambda$6 instance = new Enumerator$$Lambda$6();

    private Enumerator$$Lambda$6() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$4((Byte) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
