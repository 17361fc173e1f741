/*
 * Holds an F2 and an F fixed at construction; each two-argument call returns
 * F2Functions._lambda$contramapSecond$23 given the F2, the F, then both arguments unchanged in
 * order.
 */
package fj;

final class F2Functions$$Lambda$22 implements F2
{
    private final F2 fn;

    private final F f;

    private F2Functions$$Lambda$22(final F2 fn, final F f)
    {
        this.fn = fn;
        this.f = f;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$contramapSecond$23(fn, f, a, b);
    }

    public static F2 lambdaFactory$(final F2 fn, final F f)
    {
        return new F2Functions$$Lambda$22(fn, f);
    }
}
