/*
 * A stateless function that casts its argument to BigDecimal and returns
 * Enumerator._lambda$static$17 of it; the factory returns the same shared instance on every call.
 */
package fj.data;

import fj.F;

import java.math.BigDecimal;

final class Enumerator$$Lambda$19 implements F {
    private static final Enumerator$$Lambda$19 instance = new Enumerator$$Lambda$19();

    private Enumerator$$Lambda$19() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$17((BigDecimal) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
