/*
 * A single shared, stateless F that casts its argument to Option and returns
 * Option._lambda$somes$14 of it; other types throw ClassCastException.
 */
package fj.data;

import fj.F;

final class OptionSomesMapper implements F {
    private static final OptionSomesMapper instance = new OptionSomesMapper();
    private OptionSomesMapper() {
    }

    public Object f(final Object option) {
        return Option._lambda$somes$14((Option) option);
    }

    public static F create() {
        return instance;
    }
}
