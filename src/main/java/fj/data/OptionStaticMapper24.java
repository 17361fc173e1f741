/*
 * A single shared, stateless F that casts its argument to String and returns
 * Option._lambda$static$24 of it; non-String input throws ClassCastException.
 */
package fj.data;

import fj.F;

final class OptionStaticMapper24 implements F {
    private static final OptionStaticMapper24 instance = new OptionStaticMapper24();
    private OptionStaticMapper24() {
    }

    public Object f(final Object value) {
        return Option._lambda$static$24((String) value);
    }

    public static F create() {
        return instance;
    }
}
