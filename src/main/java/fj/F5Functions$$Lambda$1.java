/*
 * Implements F4 by holding an F5 and one value fixed at construction; each call forwards the F5,
 * the value, then the four arguments in received order to F5Functions._lambda$f$0.
 */
package fj;

final class F5Functions$$Lambda$1 implements F4
{
    private final F5 fn;

    private final Object value;

    private F5Functions$$Lambda$1(final F5 fn, final Object value)
    {
        this.fn = fn;
        this.value = value;
    }

    @Override
    public Object f(final Object a, final Object b, final Object c, final Object d)
    {
        return F5Functions._lambda$f$0(fn, value, a, b, c, d);
    }

    public static F4 lambdaFactory$(final F5 fn, final Object value)
    {
        return new F5Functions$$Lambda$1(fn, value);
    }
}
