/*
 * Captures one value and maps a List argument through List._lambda$null$27; a non-List argument
 * fails the cast with ClassCastException.
 */
package fj.data;

import fj.F;

final class ObjectListFn5 implements F<Object, List<Object>> {

    private final Object value;

    private ObjectListFn5(final Object value) {
        this.value = value;
    }

    @Override
    public List<Object> f(final Object o) {
        return List._lambda$null$27(value, (List)o);
    }

    public static F<Object, List<Object>> create(final Object value) {
        return new ObjectListFn5(value);
    }
}
