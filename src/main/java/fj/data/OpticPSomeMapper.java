/*
 * A single shared, stateless F that casts its argument to Option and returns
 * Option.Optic._lambda$pSome$3 of it; other types throw ClassCastException.
 */
package fj.data;

import fj.F;

final class OpticPSomeMapper implements F {
    private static final OpticPSomeMapper instance = new OpticPSomeMapper();
    private OpticPSomeMapper() {
    }

    public Object f(final Object value) {
        return Option.Optic._lambda$pSome$3((Option) value);
    }

    public static F create() {
        return instance;
    }
}
