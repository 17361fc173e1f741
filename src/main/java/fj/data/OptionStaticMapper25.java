/*
 * A single shared, stateless F that casts its argument to String and returns
 * Option._lambda$static$25 of it; non-String input throws ClassCastException.
 */
package fj.data;

import fj.F;

final class OptionStaticMapper25 implements F {
    private static final OptionStaticMapper25 instance = new OptionStaticMapper25();
    private OptionStaticMapper25() {
    }

    public Object f(final Object p) {
        return Option._lambda$static$25((String) p);
    }

    public static F create() {
        return instance;
    }
}
