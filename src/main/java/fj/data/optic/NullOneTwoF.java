/*
 * Pairs one function with one fixed value, and each call of f hands both, plus the input, to
 * Optional$1.
 */
package fj.data.optic;

import fj.F;

final class NullOneTwoF implements F {
    private final F first;
    private final Object value;

    private NullOneTwoF(F first, Object value) {
        this.first = first;
        this.value = value;
    }

    @Override
    public Object f(Object o) {
        // The stored value is passed again on every call.
        return Optional$1._lambda$null$1_2(first, value, o);
    }

    public static F lambdaFactory$(F first, Object value) {
        return new NullOneTwoF(first, value);
    }
}
