/*
 * A stateless function that casts its argument to Integer and returns Enumerator._lambda$static$12
 * of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$14 implements F {
    private static final Enumerator$$Lambda$14 instance = new Enumerator$$Lambda$14();

    private Enumerator$$Lambda$14() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$12((Integer) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
