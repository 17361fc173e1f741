/*
 * Holds two Streams and puts off stream._lambda$append$5(other) until f() runs; lambdaFactory$ is
 * the only way to create one, since the constructor is private.
 */
package fj.data;

import fj.F0;

final class AppendThunk implements F0 {
    private final Stream stream;
    private final Stream other;

    private AppendThunk(final Stream stream, final Stream other) {
        this.stream = stream;
        this.other = other;
    }

    @Override
    public Object f() {
        return stream._lambda$append$5(other);
    }

    public static F0 lambdaFactory$(final Stream stream, final Stream other) {
        return new AppendThunk(stream, other);
    }
}
