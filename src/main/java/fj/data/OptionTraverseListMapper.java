/*
 * An F that holds the function given at creation; each call passes it and the uncast argument to
 * Option._lambda$traverseList$3, and create makes a new instance per call.
 */
package fj.data;

import fj.F;

final class OptionTraverseListMapper implements F {
    private final F function;

    private OptionTraverseListMapper(final F function) {
        this.function = function;
    }

    public Object f(final Object value) {
        return Option._lambda$traverseList$3(function, value);
    }

    public static F create(final F function) {
        return new OptionTraverseListMapper(function);
    }
}
