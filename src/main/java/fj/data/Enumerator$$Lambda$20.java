/*
 * A stateless function that casts its argument to BigDecimal and returns
 * Enumerator._lambda$static$18 of it; the factory returns the same shared instance on every call.
 */
package fj.data;

import fj.F;

import java.math.BigDecimal;

final class Enumerator$$Lambda$20 implements F {
    private static final Enumerator$$Lambda$20 instance = new Enumerator$$Lambda$20();

    private Enumerator$$Lambda$20() {
    }

    @Override
    public Object f(Object object) {
        return Enumerator._lambda$static$18((BigDecimal) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
