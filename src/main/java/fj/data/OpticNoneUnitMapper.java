/*
 * A single shared, stateless F that casts its argument to Unit and returns
 * Option.Optic._lambda$none$2 of it; non-Unit input throws ClassCastException.
 */
package fj.data;

import fj.F;
import fj.Unit;

final class OpticNoneUnitMapper implements F {
    private static final OpticNoneUnitMapper instance = new OpticNoneUnitMapper();
    private OpticNoneUnitMapper() {
    }

    public Object f(final Object unit) {
        return Option.Optic._lambda$none$2((Unit) unit);
    }

    public static F create() {
        return instance;
    }
}
