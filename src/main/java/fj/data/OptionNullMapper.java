/*
 * An F that holds an F2 and a value from creation; each call passes them, plus its own uncast
 * argument, to Option._lambda$null$19, and create builds a fresh instance every time.
 */
package fj.data;

import fj.F;
import fj.F2;

final class OptionNullMapper implements F {
    private final F2 function;
    private final Object value;

    private OptionNullMapper(final F2 function, final Object value) {
        this.function = function;
        this.value = value;
    }

    public Object f(final Object o) {
        return Option._lambda$null$19(function, value, o);
    }

    public static F create(final F2 function, final Object value) {
        return new OptionNullMapper(function, value);
    }
}
