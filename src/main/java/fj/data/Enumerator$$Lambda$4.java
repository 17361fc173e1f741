/*
 * A stateless function that casts its argument to Boolean and returns Enumerator._lambda$static$2
 * of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$4 implements F {
    private static final Enumerator$$Lambda$4 instance = new Enumerator$$Lambda$4();

    private Enumerator$$Lambda$4() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$2((Boolean) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
