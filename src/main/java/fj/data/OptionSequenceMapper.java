/*
 * An F that holds the List given at creation; each call passes that list and its own uncast
 * argument to Option._lambda$sequence$13 and returns the result.
 */
package fj.data;

import fj.F;

final class OptionSequenceMapper implements F {
    private final List list;

    private OptionSequenceMapper(final List list) {
        this.list = list;
    }

    public Object f(final Object value) {
        return Option._lambda$sequence$13(list, value);
    }

    public static F create(final List list) {
        return new OptionSequenceMapper(list);
    }
}
