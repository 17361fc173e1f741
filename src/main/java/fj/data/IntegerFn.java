/*
 * Captures a value and maps an Integer argument to a List through List._lambda$null$41.
 */
package fj.data;

import fj.F;

final class IntegerFn implements F<Object, List<Object>> {

    private final Object value;

    private IntegerFn(final Object value) {
        this.value = value;
    }

    @Override
    public List<Object> f(final Object o) {
        // A non-Integer argument makes this cast throw ClassCastException.
        return List._lambda$null$41(value, (Integer)o);
    }

    public static F<Object, List<Object>> create(final Object value) {
        return new IntegerFn(value);
    }
}
