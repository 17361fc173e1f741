/*
 * Wraps an F2; each call of f casts both arguments to Zipper, where a mismatch throws
 * ClassCastException, and returns F2Functions._lambda$zipZipperM$19 applied to the F2 and the
 * zippers.
 */
package fj;

import fj.data.Zipper;

final class F2Functions$$Lambda$19 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$19(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$zipZipperM$19(fn, (Zipper) a, (Zipper) b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$19(fn);
    }
}
