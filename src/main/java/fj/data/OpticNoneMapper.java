/*
 * A single shared, stateless F that casts its argument to Option and returns
 * Option.Optic._lambda$none$1 of it; other types throw ClassCastException.
 */
package fj.data;

import fj.F;

final class OpticNoneMapper implements F {
    private static final OpticNoneMapper instance = new OpticNoneMapper();
    private OpticNoneMapper() {
    }

    public Object f(final Object value) {
        return Option.Optic._lambda$none$1((Option) value);
    }

    public static F create() {
        return instance;
    }
}
