/*
 * A stateless function that casts its argument to Long and returns Enumerator._lambda$static$20 of
 * it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$22 implements F {
    private static final Enumerator$$Lambda$22 instance = new Enumerator$$Lambda$22();

    private Enumerator$$Lambda$22() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$20((Long) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
