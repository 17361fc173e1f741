/*
 * Captures a Validation and, for each argument, returns whatever List._lambda$null$31 gives for
 * that Validation and argument, typed only as Object.
 */
package fj.data;

import fj.F;

final class ValidationFn implements F<Object, Object> {

    private final Validation validation;

    private ValidationFn( final Validation validation) {
        this.validation = validation;
    }

    @Override
    public Object f(final Object b) {
        return List._lambda$null$31(validation, b);
    }

    public static F<Object, Object> create( final Validation validation) {
        return new ValidationFn(validation);
    }
}
