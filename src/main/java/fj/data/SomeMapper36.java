/*
 * A single shared, stateless F that wraps any argument it gets in a present Option via
 * Option.some.
 */
package fj.data;

import fj.F;

final class SomeMapper36 implements F {
    private static final SomeMapper36 instance = new SomeMapper36();
    private SomeMapper36() {
    }

    public Object f(final Object o){return Option.some(o);}

    public static F create() {
        return instance;
    }
}
