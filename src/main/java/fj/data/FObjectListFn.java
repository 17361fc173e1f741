/*
 * Captures a function and a value, and for each argument returns the List that
 * List._lambda$null$19 builds from them.
 */
package fj.data;

import fj.F;

final class FObjectListFn implements F<Object, List<Object>> {

    private final F f;
    private final Object value;

    private FObjectListFn(final F f, final Object value) {
        this.f = f;
        this.value = value;
    }

    @Override
    public List<Object> f(final Object o) {
        // The argument must be a List or null, or this cast throws ClassCastException.
        return List._lambda$null$19(f, value, (List)o);
    }

    public static F<Object, List<Object>> create(final F f, final Object value) {
        return new FObjectListFn(f, value);
    }
}
