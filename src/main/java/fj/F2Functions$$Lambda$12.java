/*
 * Wraps an F2; each call of f casts both arguments to Stream, where a mismatch throws
 * ClassCastException, and returns F2Functions._lambda$streamM$12 applied to the F2 and the
 * streams.
 */
package fj;

import fj.data.Stream;

final class F2Functions$$Lambda$12 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$12(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$streamM$12(fn, (Stream) a, (Stream) b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$12(fn);
    }
}
