/*
 * An F that holds an Option and an F2 from creation; each call passes both, with its own uncast
 * argument, to Option._lambda$liftM2$20, and create makes a new instance each call.
 */
package fj.data;

import fj.F;
import fj.F2;

final class OptionLiftM2Mapper implements F {
    private final Option option;
    private final F2 function;

    private OptionLiftM2Mapper(final Option option, final F2 function) {
        this.option = option;
        this.function = function;
    }

    public Object f(final Object o) {
        return Option._lambda$liftM2$20(option, function, o);
    }

    public static F create(final Option option, final F2 function) {
        return new OptionLiftM2Mapper(option, function);
    }
}
