/*
 * An F that keeps the prefix given at creation; each call casts its argument to String and passes
 * the prefix and the string to Option._lambda$fromString$16, and create builds a fresh instance
 * each time.
 */
package fj.data;

import fj.F;

final class OptionFromStringPrefixMapper implements F {
    private final String prefix;

    private OptionFromStringPrefixMapper(final String prefix) {
        this.prefix = prefix;
    }

    public Object f(final Object value) {
        return Option._lambda$fromString$16(prefix, (String) value);
    }

    public static F create(final String prefix) {
        return new OptionFromStringPrefixMapper(prefix);
    }
}
