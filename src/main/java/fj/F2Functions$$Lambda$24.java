/*
 * Wraps an F2; each call of f casts both arguments to P3, throwing ClassCastException otherwise,
 * and returns F2Functions._lambda$null$20 applied to the F2 and them.
 */
package fj;

final class F2Functions$$Lambda$24 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$24(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$null$20(fn, (P3) a, (P3) b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$24(fn);
    }
}
