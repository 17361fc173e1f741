/*
 * A single shared, stateless F that casts its argument to String and returns
 * Option._lambda$static$22 of it; non-String input throws ClassCastException.
 */
package fj.data;

import fj.F;

final class OptionStaticMapper22 implements F {
    private static final OptionStaticMapper22 instance = new OptionStaticMapper22();
    private OptionStaticMapper22() {
    }

    public Object f(final Object value) {
        return Option._lambda$static$22((String) value);
    }

    public static F create() {
        return instance;
    }
}
