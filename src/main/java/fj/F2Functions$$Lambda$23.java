/*
 * Holds an F and an F2; each two-argument call returns F2Functions._lambda$map$24 with the F
 * passed before the F2, followed by both arguments in received order.
 */
package fj;

final class F2Functions$$Lambda$23 implements F2
{
    private final F f;

    private final F2 fn;

    private F2Functions$$Lambda$23(final F f, final F2 fn)
    {
        this.f = f;
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$map$24(f, fn, a, b);
    }

    public static F2 lambdaFactory$(final F f, final F2 fn)
    {
        return new F2Functions$$Lambda$23(f, fn);
    }
}
