/*
 * Captures an F and an Object; f passes them, then its argument cast to Stream, to
 * Stream._lambda$null$32, with this.o being the captured value.
 */
package fj.data;

import fj.F;

final class NullStreamFunction implements F {
    private final F f;
    private final Object o;

    private NullStreamFunction(final F f, final Object o) {
        this.f = f;
        this.o = o;
    }

    @Override
    public Object f(final Object o) {
        return Stream._lambda$null$32(f, this.o, (Stream) o);
    }

    public static F lambdaFactory$(final F f, final Object o) {
        return new NullStreamFunction(f, o);
    }
}
