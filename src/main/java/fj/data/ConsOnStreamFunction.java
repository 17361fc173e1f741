/*
 * One-argument F tied to a Stream; f(o) returns stream.cons(o). It works the same as
 * ConsBoundFunction but is built through its own factory.
 */
package fj.data;

import fj.F;

final class ConsOnStreamFunction implements F {
    private final Stream stream;

    private ConsOnStreamFunction(final Stream stream) {
        this.stream = stream;
    }

    @Override
    public Object f(final Object o) {
        return stream.cons(o);
    }

    public static F lambdaFactory$(final Stream stream) {
        return new ConsOnStreamFunction(stream);
    }
}
