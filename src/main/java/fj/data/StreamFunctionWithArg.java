/*
 * Captures an F and an Object; f casts its argument to Stream and calls Stream._lambda$null$34
 * with the F, the captured this.o and that stream.
 */
package fj.data;

import fj.F;

final class StreamFunctionWithArg implements F {
    private final F f;
    private final Object o;

    private StreamFunctionWithArg(final F f, final Object o) {
        this.f = f;
        this.o = o;
    }

    @Override
    public Object f(final Object o) {
        return Stream._lambda$null$34(f, this.o, (Stream) o);
    }

    public static F lambdaFactory$(final F f, final Object o) {
        return new StreamFunctionWithArg(f, o);
    }
}
