/*
 * A single shared, stateless F2 that calls Option.iif with a predicate and a value: the result is
 * some(value) when the predicate gives true, and none otherwise.
 */
package fj.data;

import fj.F;
import fj.F2;

final class OptionIifFunction implements F2 {
    private static final OptionIifFunction instance = new OptionIifFunction();
    private OptionIifFunction() {
    }

    public Object f(final Object condition, final Object value) {
        return Option.iif((F) condition, value);
    }

    public static F2 create() {
        return instance;
    }
}
