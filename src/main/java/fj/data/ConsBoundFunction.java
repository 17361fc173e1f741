/*
 * One-argument F bound to a Stream; applying it to o returns stream.cons(o), so the value is given
 * to cons on that captured stream.
 */
package fj.data;

import fj.F;

final class ConsBoundFunction implements F {
    private final Stream stream;

    private ConsBoundFunction(final Stream stream) {
        this.stream = stream;
    }

    @Override
    public Object f(final Object o) {
        return stream.cons(o);
    }

    public static F lambdaFactory$(final Stream stream) {
        return new ConsBoundFunction(stream);
    }
}
