/*
 * A stateless function that casts its argument to Short and returns Enumerator._lambda$static$22
 * of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$24 implements F {
    private static final Enumerator$$Lambda$24 instance = new Enumerator$$Lambda$24();

    private Enumerator$$Lambda$24() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$22((Short) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
