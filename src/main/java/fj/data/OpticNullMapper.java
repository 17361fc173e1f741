/*
 * A single shared, stateless F that passes any argument, uncast, straight to
 * Option.Optic._lambda$null$0 and returns its result.
 */
package fj.data;

import fj.F;

final class OpticNullMapper implements F {
    private static final OpticNullMapper instance = new OpticNullMapper();
    private OpticNullMapper() {
    }

    public Object f(final Object value) {
        return Option.Optic._lambda$null$0(value);
    }

    public static F create() {
        return instance;
    }
}
