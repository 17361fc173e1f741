/*
 * A stateless function that casts its argument to Boolean and returns Enumerator._lambda$static$3
 * of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$5 implements F {
    private static final Enumerator$$Lambda$5 instance = new Enumerator$$Lambda$5();

    private Enumerator$$Lambda$5() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$3((Boolean) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
