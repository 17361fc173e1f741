/*
 * A single shared, stateless F that ignores its argument, which may be anything, including null,
 * and returns Option.none() on each call.
 */
package fj.data;

import fj.F;

final class OptionNoneMapper implements F {
    private static final OptionNoneMapper instance = new OptionNoneMapper();
    private OptionNoneMapper() {
    }

    public Object f(final Object __) {
        return Option.none();
    }

    public static F create() {
        return instance;
    }
}
