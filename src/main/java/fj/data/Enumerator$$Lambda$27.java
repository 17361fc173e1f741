/*
 * A stateless function that casts its argument to fj.Ordering and returns
 * Enumerator._lambda$static$25 of it; the factory hands out one shared instance.
 */
package fj.data;

import fj.F;
import fj.Ordering;

final class Enumerator$$Lambda$27 implements F {
    private static final Enumerator$$Lambda$27 instance = new Enumerator$$Lambda$27();

    private Enumerator$$Lambda$27() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$25((Ordering) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
