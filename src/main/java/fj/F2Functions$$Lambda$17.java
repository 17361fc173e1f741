/*
 * Wraps an F2; each call of f casts both arguments to NonEmptyList, where a mismatch throws
 * ClassCastException, and returns F2Functions._lambda$zipNelM$17 applied to the F2 and the lists.
 */
package fj;

import fj.data.NonEmptyList;

final class F2Functions$$Lambda$17 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$17(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$zipNelM$17(fn, (NonEmptyList) a, (NonEmptyList) b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$17(fn);
    }
}
