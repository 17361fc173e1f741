/*
 * A single shared, stateless F that casts its argument to String and returns
 * Option._lambda$static$23 of it; non-String input throws ClassCastException.
 */
package fj.data;

import fj.F;

final class OptionStaticMapper23 implements F {
    private static final OptionStaticMapper23 instance = new OptionStaticMapper23();
    private OptionStaticMapper23() {
    }

    public Object f(final Object value) {
        return Option._lambda$static$23((String) value);
    }

    public static F create() {
        return instance;
    }
}
