/*
 * A single shared, stateless F that casts its argument to Option and returns
 * Option._lambda$somes$15 of it; other types throw ClassCastException.
 */
package fj.data;

import fj.F;

final class OptionSomesAllMapper implements F {
    private static final OptionSomesAllMapper instance = new OptionSomesAllMapper();
    private OptionSomesAllMapper() {
    }

    public Object f(final Object option) {
        return Option._lambda$somes$15((Option) option);
    }

    public static F create() {
        return instance;
    }
}
