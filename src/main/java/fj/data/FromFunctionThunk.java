/*
 * Thunk that captures an Enumerator, an Object and an F, and on f() calls
 * Stream._lambda$fromFunction$47 with them, so that call is put off until the thunk is forced.
 */
package fj.data;

import fj.F;
import fj.F0;

final class FromFunctionThunk implements F0 {
    private final Enumerator enumerator;
    private final Object o;
    private final F f;

    private FromFunctionThunk(final Enumerator enumerator, final Object o, final F f) {
        this.enumerator = enumerator;
        this.o = o;
        this.f = f;
    }

    @Override
    public Object f() {
        return Stream._lambda$fromFunction$47(enumerator, o, f);
    }

    public static F0 lambdaFactory$(final Enumerator enumerator, final Object o, final F f) {
        return new FromFunctionThunk(enumerator, o, f);
    }
}
