/*
 * A stateless function that casts its argument to Short and returns Enumerator._lambda$static$23
 * of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$25 implements F {
    private static final Enumerator$$Lambda$25 instance = new Enumerator$$Lambda$25();

    private Enumerator$$Lambda$25() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$23((Short) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
