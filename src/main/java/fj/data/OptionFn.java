/*
 * Captures an Option and, for each argument, returns the Option of a list that List._lambda$null$5
 * derives from that Option and the argument.
 */
package fj.data;

import fj.F;

final class OptionFn implements F<Object, Option<List<Object>>> {

    private final Option option;

    private OptionFn(final Option option) {
        this.option = option;
    }

    @Override
    public Option<List<Object>> f(final Object a) {
        return List._lambda$null$5(option, a);
    }

    public static F<Object, Option<List<Object>>> create(final Option option) {
        return new OptionFn(option);
    }
}
