/*
 * An F that holds the function given at creation; each call passes it and the uncast argument to
 * Option._lambda$traverseEither$1, and create makes a new instance per call.
 */
package fj.data;

import fj.F;

final class OptionTraverseEitherMapper implements F {
    private final F function;

    private OptionTraverseEitherMapper(final F function) {
        this.function = function;
    }

    public Object f(final Object value) {
        return Option._lambda$traverseEither$1(function, value);
    }

    public static F create(final F function) {
        return new OptionTraverseEitherMapper(function);
    }
}
