/*
 * Thunk that holds a Stream; f() returns Stream._lambda$null$40 applied to that stream, putting
 * the call off until the thunk is forced.
 */
package fj.data;

import fj.F0;

final class StreamNullThunk implements F0 {
    private final Stream stream;

    private StreamNullThunk(final Stream stream) {
        this.stream = stream;
    }

    @Override
    public Object f() {
        return Stream._lambda$null$40(stream);
    }

    public static F0 lambdaFactory$(final Stream stream) {
        return new StreamNullThunk(stream);
    }
}
