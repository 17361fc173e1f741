/*
 * Implements F7 by holding an F8 and one value fixed at construction; each call forwards the F8,
 * the value, then the seven arguments a, b, c, d, e, g, h in order to F8Functions._lambda$f$0.
 */
package fj;

final class F8Functions$$Lambda$1 implements F7
{
    private final F8 fn;

    private final Object value;

    private F8Functions$$Lambda$1(final F8 fn, final Object value)
    {
        this.fn = fn;
        this.value = value;
    }

    @Override
    public Object f(final Object a, final Object b, final Object c, final Object d, final Object e, final
            Object g, final Object h)
    {
        return F8Functions._lambda$f$0(fn, value, a, b, c, d, e, g, h);
    }

    public static F7 lambdaFactory$(final F8 fn, final Object value)
    {
        return new F8Functions$$Lambda$1(fn, value);
    }
}
