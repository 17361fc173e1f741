/*
 * Thunk that holds one value; f() returns Stream._lambda$repeat$57 applied to it, putting that
 * call off until the thunk runs.
 */
package fj.data;

import fj.F0;

final class RepeatThunk implements F0 {
    private final Object o;

    private RepeatThunk(final Object o) {
        this.o = o;
    }

    @Override
    public Object f() {
        return Stream._lambda$repeat$57(o);
    }

    public static F0 lambdaFactory$(final Object o) {
        return new RepeatThunk(o);
    }
}
