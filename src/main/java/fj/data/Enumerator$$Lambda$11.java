/*
 * A stateless function that casts its argument to Double and returns Enumerator._lambda$static$9
 * of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$11 implements F {
    private static final Enumerator$$Lambda$11 instance = new Enumerator$$Lambda$11();

    private Enumerator$$Lambda$11() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$9((Double) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
