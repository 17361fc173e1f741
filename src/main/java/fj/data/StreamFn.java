/*
 * Captures a Stream and, for each argument, returns the Stream of lists that List._lambda$null$11
 * builds from that Stream and the argument.
 */
package fj.data;

import fj.F;

final class StreamFn implements F<Object, Stream<List<Object>>> {

    private final Stream stream;

    private StreamFn(final Stream stream) {
        this.stream = stream;
    }

    @Override
    public Stream<List<Object>> f(final Object a) {
        return List._lambda$null$11(stream, a);
    }

    public static F<Object, Stream<List<Object>>> create(final Stream stream) {
        return new StreamFn(stream);
    }
}
