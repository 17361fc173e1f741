/*
 * A single shared, stateless F that flattens a nested Option through Option.join, so some(some(x))
 * becomes some(x) and some(none) becomes none.
 */
package fj.data;

import fj.F;

final class OptionJoinMapper implements F {
    private static final OptionJoinMapper instance = new OptionJoinMapper();
    private OptionJoinMapper() {
    }

    public Object f(final Object value) {
        return Option.join((Option) value);
    }

    public static F create() {
        return instance;
    }
}
