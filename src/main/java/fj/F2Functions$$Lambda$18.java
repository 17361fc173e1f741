/*
 * Keeps an Ord and an F2 and on each two-argument call casts the arguments to Set, throwing
 * ClassCastException otherwise, returning F2Functions._lambda$zipSetM$18 with the Ord first, then
 * the F2, then both sets.
 */
package fj;

import fj.data.Set;

final class F2Functions$$Lambda$18 implements F2
{
    private final Ord ord;

    private final F2 fn;

    private F2Functions$$Lambda$18(final Ord ord, final F2 fn)
    {
        this.ord = ord;
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$zipSetM$18(ord, fn, (Set) a, (Set) b);
    }

    public static F2 lambdaFactory$(final Ord ord, final F2 fn)
    {
        return new F2Functions$$Lambda$18(ord, fn);
    }
}
