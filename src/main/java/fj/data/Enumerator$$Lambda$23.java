/*
 * A stateless function that casts its argument to Long and returns Enumerator._lambda$static$21 of
 * it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$23 implements F {
    private static final Enumerator$$Lambda$23 instance = new Enumerator$$Lambda$23();

    private Enumerator$$Lambda$23() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$21((Long) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
