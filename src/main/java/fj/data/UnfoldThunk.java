/*
 * Thunk that captures an F and a P2; f() calls Stream._lambda$unfold$53 with them, so that step
 * runs only when the thunk is called.
 */
package fj.data;

import fj.F;
import fj.F0;
import fj.P2;

final class UnfoldThunk implements F0 {
    private final F f;
    private final P2 p;

    private UnfoldThunk(final F f, final P2 p) {
        this.f = f;
        this.p = p;
    }

    @Override
    public Object f() {
        return Stream._lambda$unfold$53(f, p);
    }

    public static F0 lambdaFactory$(final F f, final P2 p) {
        return new UnfoldThunk(f, p);
    }
}
