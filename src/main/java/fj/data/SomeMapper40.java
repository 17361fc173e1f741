/*
 * A single shared, stateless F that wraps any argument it gets in a present Option via
 * Option.some.
 */
package fj.data;

import fj.F;

final class SomeMapper40 implements F {
    private static final SomeMapper40 instance = new SomeMapper40();
    private SomeMapper40() {
    }

    public Object f(final Object o){return Option.some(o);}

    public static F create() {
        return instance;
    }
}
