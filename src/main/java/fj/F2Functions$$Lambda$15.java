/*
 * Wraps an F2; each call of f casts both arguments to List, where a mismatch throws
 * ClassCastException, and returns F2Functions._lambda$zipListM$15 applied to the F2 and the lists.
 */
package fj;

import fj.data.List;

final class F2Functions$$Lambda$15 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$15(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$zipListM$15(fn, (List) a, (List) b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$15(fn);
    }
}
