/*
 * Captures an F2 and a value once, then passes both, with each argument, to List._lambda$null$48
 * and returns its result unchanged.
 */
package fj.data;

import fj.F;
import fj.F2;

final class F2ObjectFn implements F<Object, Object> {

    private final F2 f;
    private final Object value;

    private F2ObjectFn(final F2 f, final Object value) {
        this.f = f;
        this.value = value;
    }

    @Override
    public Object f(final Object a) {
        return List._lambda$null$48(f, value, a);
    }

    public static F<Object, Object> create(final F2 f, final Object value) {
        return new F2ObjectFn(f, value);
    }
}
