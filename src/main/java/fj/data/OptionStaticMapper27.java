/*
 * A single shared, stateless F that casts its argument to String and returns
 * Option._lambda$static$27 of it; non-String input throws ClassCastException.
 */
package fj.data;

import fj.F;

final class OptionStaticMapper27 implements F {
    private static final OptionStaticMapper27 instance = new OptionStaticMapper27();
    private OptionStaticMapper27() {
    }

    public Object f(final Object v) {
        return Option._lambda$static$27((String) v);
    }

    public static F create() {
        return instance;
    }
}
