/*
 * A single shared, stateless F2 that takes a function first and an Option second, casts both, and
 * returns Option._lambda$bind$21 of them.
 */
package fj.data;

import fj.F;
import fj.F2;

final class OptionBindFunction implements F2 {
    private static final OptionBindFunction instance = new OptionBindFunction();
    private OptionBindFunction() {
    }

    public Object f(final Object function, final Object option) {
        return Option._lambda$bind$21((F) function, (Option) option);
    }

    public static F2 create() {
        return instance;
    }
}
