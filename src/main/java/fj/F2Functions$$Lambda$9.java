/*
 * Wraps an F2; each call of f casts both arguments to NonEmptyList, throwing ClassCastException
 * otherwise, and returns F2Functions._lambda$nelM$9 applied to the F2 and them.
 */
package fj;

import fj.data.NonEmptyList;

final class F2Functions$$Lambda$9 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$9(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$nelM$9(fn, (NonEmptyList) a, (NonEmptyList) b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$9(fn);
    }
}
