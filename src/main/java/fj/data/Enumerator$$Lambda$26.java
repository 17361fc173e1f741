/*
 * A stateless function that casts its argument to fj.Ordering and returns
 * Enumerator._lambda$static$24 of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;
import fj.Ordering;

final class Enumerator$$Lambda$26 implements F {
    private static final Enumerator$$Lambda$26 instance = new Enumerator$$Lambda$26();

    private Enumerator$$Lambda$26() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$24((Ordering) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
