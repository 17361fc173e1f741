/*
 * Captures two functions, f and g, and when applied forwards them with the first argument
 * unchanged and the second cast to Long to Enumerator._lambda$enumerator$1.
 */
package fj.data;

import fj.F;
import fj.F2;

final class Enumerator$$Lambda$2 implements F2 {
    private final F f;
    private final F g;

    private Enumerator$$Lambda$2(final F f, final F g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public Object f(Object object, Object object2) {
        return Enumerator._lambda$enumerator$1(this.f, this.g, object, (Long) object2);
    }

    /**
     * Unlike the stateless variants, this builds a fresh object per call because f and g differ
     * between uses.
     */
    public static F2 lambdaFactory$(final F f, final F g) {
        return new Enumerator$$Lambda$2(f, g);
    }
}
