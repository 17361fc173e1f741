/*
 * Wraps an F2; each call of f casts both arguments to TreeZipper, where a mismatch throws
 * ClassCastException, and returns F2Functions._lambda$zipTreeZipperM$21 applied to the F2 and
 * them.
 */
package fj;

import fj.data.TreeZipper;

final class F2Functions$$Lambda$20 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$20(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$zipTreeZipperM$21(fn, (TreeZipper) a, (TreeZipper) b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$20(fn);
    }
}
