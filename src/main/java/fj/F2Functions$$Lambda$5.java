/*
 * Wraps an F2; each call of f casts both arguments to Array, throwing ClassCastException
 * otherwise, and returns F2Functions._lambda$arrayM$5 applied to the F2 and them.
 */
package fj;

import fj.data.Array;

final class F2Functions$$Lambda$5 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$5(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$arrayM$5(fn, (Array) a, (Array) b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$5(fn);
    }
}
