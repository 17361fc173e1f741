/*
 * Thunk that holds a Stream; f() calls Stream._lambda$cycle$58 with that stream, so the work runs
 * when f() is called, not when the thunk is built.
 */
package fj.data;

import fj.F0;

final class CycleThunk implements F0 {
    private final Stream stream;

    private CycleThunk(final Stream stream) {
        this.stream = stream;
    }

    @Override
    public Object f() {
        return Stream._lambda$cycle$58(stream);
    }

    public static F0 lambdaFactory$(final Stream stream) {
        return new CycleThunk(stream);
    }
}
