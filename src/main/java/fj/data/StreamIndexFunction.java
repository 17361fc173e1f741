/*
 * One-argument F bound to a Stream; f casts its argument to Integer and returns stream.index of
 * it, and a non-Integer argument throws ClassCastException.
 */
package fj.data;

import fj.F;

final class StreamIndexFunction implements F {
    private final Stream stream;

    private StreamIndexFunction(final Stream stream) {
        this.stream = stream;
    }

    @Override
    public Object f(final Object o) {
        return stream.index((Integer) o);
    }

    public static F lambdaFactory$(final Stream stream) {
        return new StreamIndexFunction(stream);
    }
}
