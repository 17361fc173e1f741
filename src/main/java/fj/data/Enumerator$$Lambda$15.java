/*
 * A stateless function that casts its argument to Integer and returns Enumerator._lambda$static$13
 * of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$15 implements F {
    private static final Enumerator$$Lambda$15 instance = new Enumerator$$Lambda$15();

    private Enumerator$$Lambda$15() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$13((Integer) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
