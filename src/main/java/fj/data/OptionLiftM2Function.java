/*
 * An F2 that holds the function given at creation; each call casts both arguments to Option and
 * passes them, with that function, to Option._lambda$liftM2$18.
 */
package fj.data;

import fj.F;
import fj.F2;

final class OptionLiftM2Function implements F2 {
    private final F function;

    private OptionLiftM2Function(final F function) {
        this.function = function;
    }

    public Object f(final Object o1, final Object o2) {
        return Option._lambda$liftM2$18(function, (Option) o1, (Option) o2);
    }

    public static F2 create(final F function) {
        return new OptionLiftM2Function(function);
    }
}
