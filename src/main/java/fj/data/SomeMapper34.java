/*
 * A single shared, stateless F that wraps any argument it gets in a present Option via
 * Option.some.
 */
package fj.data;

import fj.F;

final class SomeMapper34 implements F {
    private static final SomeMapper34 instance = new SomeMapper34();
    private SomeMapper34() {
    }

    public Object f(final Object o){return Option.some(o);}

    public static F create() {
        return instance;
    }
}
