/*
 * A single shared, stateless F that wraps its argument in a present Option through Option.some.
 */
package fj.data;

import fj.F;

final class OpticSomeMapper implements F {
    private static final OpticSomeMapper instance = new OpticSomeMapper();
    private OpticSomeMapper() {
    }

    public Object f(final Object value) {
        return Option.some(value);
    }

    public static F create() {
        return instance;
    }
}
