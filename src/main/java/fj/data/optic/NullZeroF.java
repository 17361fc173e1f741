/*
 * Wraps one fixed value as an F; each call passes it and the input to Optional$1._lambda$null$0.
 */
package fj.data.optic;

import fj.F;

final class NullZeroF implements F {
    private final Object value;

    private NullZeroF(Object value) {
        this.value = value;
    }

    @Override
    public Object f(Object o) {
        return Optional$1._lambda$null$0(value, o);
    }

    /**
     * The constructor is private, so instances come only from this factory.
     */
    public static F lambdaFactory$(Object value) {
        return new NullZeroF(value);
    }
}
