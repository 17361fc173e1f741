package fj.data;

import fj.F;
import fj.P2;

/**
 * Function over a pair, applied with a captured function and value.
 */
final class P2Fn implements F<Object, List<Object>> {

    private final F f;
    private final Object value;

    private P2Fn(final F f, final Object value) {
        this.f = f;
        this.value = value;
    }

    @Override
    public List<Object> f(final Object a) {
        // The argument must be a P2 of an element and the next seed, or the cast throws ClassCastException.
        return List._lambda$null$55(f, value, (P2) a);
    }

    public static F<Object, List<Object>> create(final F f, final Object value) {
        return new P2Fn(f, value);
    }
}
