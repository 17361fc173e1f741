/*
 * An F that holds the function given at creation; each call passes it and the uncast argument to
 * Option._lambda$traverseP1$5, and create makes a new instance per call.
 */
package fj.data;

import fj.F;

final class OptionTraverseP1Mapper implements F {
    private final F function;

    private OptionTraverseP1Mapper(final F function) {
        this.function = function;
    }

    public Object f(final Object value) {
        return Option._lambda$traverseP1$5(function, value);
    }

    public static F create(final F function) {
        return new OptionTraverseP1Mapper(function);
    }
}
