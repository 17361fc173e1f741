/*
 * Implements F6 by holding an F7 and one value fixed at construction; each call forwards the F7,
 * the value, then the six arguments a, b, c, d, e, g in order to F7Functions._lambda$f$0.
 */
package fj;

final class F7Functions$$Lambda$1 implements F6
{
    private final F7 fn;

    private final Object value;

    private F7Functions$$Lambda$1(final F7 fn, final Object value)
    {
        this.fn = fn;
        this.value = value;
    }

    @Override
    public Object f(final Object a, final Object b, final Object c, final Object d, final Object e, final Object g)
    {
        return F7Functions._lambda$f$0(fn, value, a, b, c, d, e, g);
    }

    public static F6 lambdaFactory$(final F7 fn, final Object value)
    {
        return new F7Functions$$Lambda$1(fn, value);
    }
}
