/*
 * Holds a Stream and an F0 and puts off the call stream._lambda$append$6(f) until f() runs;
 * lambdaFactory$ builds a new instance, since the constructor is private.
 */
package fj.data;

import fj.F0;

final class AppendStreamThunk implements F0 {
    private final Stream stream;
    private final F0 f;

    private AppendStreamThunk(final Stream stream, final F0 f) {
        this.stream = stream;
        this.f = f;
    }

    @Override
    public Object f() {
        return stream._lambda$append$6(f);
    }

    public static F0 lambdaFactory$(final Stream stream, final F0 f) {
        return new AppendStreamThunk(stream, f);
    }
}
