package fj.data;

import fj.F;
import fj.F2;

/**
 * Two-argument function holding both F values given to the Enumerator factory; the second argument
 * must be a Long.
 */
final class Enumerator$$Lambda$2 implements F2 {
    private final F f;
    private final F g;

    private Enumerator$$Lambda$2(final F fx, final F g2) {
        this.f = fx;
        this.g = g2;
    }

    @Override
    public Object f(Object object, Object object2) {
        // The first argument passes through uncast, while the second is cast to Long and fails on
        // anything else.
        return Enumerator._lambda$enumerator$1(this.f, this.g, object, (Long) object2);
    }

    public static F2 lambdaFactory$(final F fx, final F f2) {
        return new Enumerator$$Lambda$2(fx, f2);
    }
}
