/*
 * Thunk that holds two Streams; f() calls stream._lambda$sequenceW$46(other) on the first with the
 * second as argument, so that work waits until the thunk is forced.
 */
package fj.data;

import fj.F0;

final class SequenceWThunk implements F0 {
    private final Stream stream;
    private final Stream other;

    private SequenceWThunk(final Stream stream, final Stream other) {
        this.stream = stream;
        this.other = other;
    }

    @Override
    public Object f() {
        return stream._lambda$sequenceW$46(other);
    }

    public static F0 lambdaFactory$(final Stream stream, final Stream other) {
        return new SequenceWThunk(stream, other);
    }
}
