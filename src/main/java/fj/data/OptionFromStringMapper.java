/*
 * A single shared, stateless F that casts its argument to String and builds an Option from it with
 * Option.fromString; other types throw ClassCastException.
 */
package fj.data;

import fj.F;

final class OptionFromStringMapper implements F {
    private static final OptionFromStringMapper instance = new OptionFromStringMapper();
    private OptionFromStringMapper() {
    }

    public Object f(final Object value) {
        return Option.fromString(((String) value));
    }

    public static F create() {
        return instance;
    }
}
