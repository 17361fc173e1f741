/*
 * A single shared, stateless F that returns whether its Option argument is none, as a boxed
 * Boolean; a null argument throws NullPointerException.
 */
package fj.data;

import fj.F;

final class OptionIsNoneMapper implements F {
    private static final OptionIsNoneMapper instance = new OptionIsNoneMapper();
    private OptionIsNoneMapper() {
    }

    public Object f(final Object option) {
        return ((Option<?>) option).isNone();
    }

    public static F create() {
        return instance;
    }
}
