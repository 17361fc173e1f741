/*
 * Wraps an F2; each two-argument call returns F2Functions._lambda$flip$3 given the F2 and both
 * arguments in the order received, unswapped here.
 */
package fj;

final class F2Functions$$Lambda$3 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$3(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$flip$3(fn, a, b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$3(fn);
    }
}
