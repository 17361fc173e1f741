/*
 * Thunk that captures an F and a value; f() calls Stream._lambda$iterate$59(f, o), so that work
 * waits until the thunk is called.
 */
package fj.data;

import fj.F;
import fj.F0;

final class IterateThunk implements F0 {
    private final F f;
    private final Object o;

    private IterateThunk(final F f, final Object o) {
        this.f = f;
        this.o = o;
    }

    @Override
    public Object f() {
        return Stream._lambda$iterate$59(f, o);
    }

    public static F0 lambdaFactory$(final F f, final Object o) {
        return new IterateThunk(f, o);
    }
}
