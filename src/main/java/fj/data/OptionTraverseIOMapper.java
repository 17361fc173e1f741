/*
 * An F that holds the function given at creation; each call passes it and the uncast argument to
 * Option._lambda$traverseIO$2, and create makes a new instance per call.
 */
package fj.data;

import fj.F;

final class OptionTraverseIOMapper implements F {
    private final F function;

    private OptionTraverseIOMapper(final F function) {
        this.function = function;
    }

    public Object f(final Object value) {
        return Option._lambda$traverseIO$2(function, value);
    }

    public static F create(final F function) {
        return new OptionTraverseIOMapper(function);
    }
}
