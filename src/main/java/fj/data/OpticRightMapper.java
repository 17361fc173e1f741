/*
 * A single shared, stateless F that wraps its argument as the right side of an Either through
 * Either.right.
 */
package fj.data;

import fj.F;

final class OpticRightMapper implements F {
    private static final OpticRightMapper instance = new OpticRightMapper();
    private OpticRightMapper() {
    }

    public Object f(final Object value) {
        return Either.right(value);
    }

    public static F create() {
        return instance;
    }
}
