/*
 * Wraps an F2 whose two-argument f casts both arguments to Option, throwing ClassCastException for
 * other types, then returns F2Functions._lambda$optionM$10 applied to the F2 and them.
 */
package fj;

import fj.data.Option;

final class F2Functions$$Lambda$10 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$10(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$optionM$10(fn, (Option) a, (Option) b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$10(fn);
    }
}
