/*
 * A stateless two-argument function that casts its arguments to BigDecimal and Long and returns
 * Enumerator._lambda$static$19 of them; the factory returns one shared instance.
 */
package fj.data;

import fj.F2;

import java.math.BigDecimal;

final class Enumerator$$Lambda$21 implements F2 {
    private static final Enumerator$$Lambda$21 instance = new Enumerator$$Lambda$21();

    private Enumerator$$Lambda$21() {
    }

    @Override
    public Object f(Object object, Object object2) {
        return Enumerator._lambda$static$19((BigDecimal) object, (Long) object2);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
