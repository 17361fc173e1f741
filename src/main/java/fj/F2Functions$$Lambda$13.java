/*
 * Wraps an F2; each call of f casts both arguments to Array, where a mismatch throws
 * ClassCastException, and returns F2Functions._lambda$zipArrayM$13 applied to the F2 and the
 * arrays.
 */
package fj;

import fj.data.Array;

final class F2Functions$$Lambda$13 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$13(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$zipArrayM$13(fn, (Array) a, (Array) b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$13(fn);
    }
}
