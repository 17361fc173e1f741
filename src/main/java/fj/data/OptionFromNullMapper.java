/*
 * A single shared, stateless F that turns a possibly null value into an Option via
 * Option.fromNull: null gives none, and anything else gives some.
 */
package fj.data;

import fj.F;

final class OptionFromNullMapper implements F {
    private static final OptionFromNullMapper instance = new OptionFromNullMapper();
    private OptionFromNullMapper() {
    }

    public Object f(final Object value) {
        return Option.fromNull(value);
    }

    public static F create() {
        return instance;
    }
}
