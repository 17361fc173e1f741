/*
 * A stateless function that casts its argument to Byte and returns Enumerator._lambda$static$5 of
 * it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$7 implements F {
    private static final Enumerator$$Lambda$7 instance = new Enumerator$$Lambda$7();

    private Enumerator$$Lambda$7() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$5((Byte) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
