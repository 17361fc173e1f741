/*
 * A single shared, stateless F that casts its argument to String and returns
 * Option._lambda$static$26 of it; non-String input throws ClassCastException.
 */
package fj.data;

import fj.F;

final class OptionStaticMapper26 implements F {
    private static final OptionStaticMapper26 instance = new OptionStaticMapper26();
    private OptionStaticMapper26() {
    }

    public Object f(final Object v) {
        return Option._lambda$static$26((String) v);
    }

    public static F create() {
        return instance;
    }
}
