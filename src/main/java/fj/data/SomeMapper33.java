/*
 * A single shared, stateless F that wraps any argument it gets in a present Option via
 * Option.some.
 */
package fj.data;

import fj.F;

final class SomeMapper33 implements F {
    private static final SomeMapper33 instance = new SomeMapper33();
    private SomeMapper33() {
    }

    public Object f(final Object o){return Option.some(o);}

    public static F create() {
        return instance;
    }
}
