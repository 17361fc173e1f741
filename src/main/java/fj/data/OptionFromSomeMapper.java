/*
 * A single shared, stateless F that casts its argument to Option and returns
 * Option._lambda$fromSome$17 of it; other types throw ClassCastException.
 */
package fj.data;

import fj.F;

final class OptionFromSomeMapper implements F {
    private static final OptionFromSomeMapper instance = new OptionFromSomeMapper();
    private OptionFromSomeMapper() {
    }

    public Object f(final Object o) {
        return Option._lambda$fromSome$17((Option) o);
    }

    public static F create() {
        return instance;
    }
}
