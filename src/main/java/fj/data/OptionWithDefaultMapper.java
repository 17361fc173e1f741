/*
 * An F that holds a value and a function from creation; each call casts its argument to Option and
 * passes all three to Option._lambda$option_$12, and create builds a fresh instance every time.
 */
package fj.data;

import fj.F;

final class OptionWithDefaultMapper implements F {
    private final Object value;
    private final F function;

    private OptionWithDefaultMapper(final Object value, final F function) {
        this.value = value;
        this.function = function;
    }

    public Object f(final Object option) {
        return Option._lambda$option_$12(value, function, (Option) option);
    }

    public static F create(final Object value, final F function) {
        return new OptionWithDefaultMapper(value, function);
    }
}
