/*
 * Holds an F2 and one value fixed at construction; each call of f passes that F2, the value and
 * the incoming argument, in that order, to F2Functions._lambda$null$1.
 */
package fj;

final class F2Functions$$Lambda$25 implements F
{
    private final F2 fn;

    private final Object value;

    private F2Functions$$Lambda$25(final F2 fn, final Object value)
    {
        this.fn = fn;
        this.value = value;
    }

    @Override
    public Object f(final Object a)
    {
        return F2Functions._lambda$null$1(fn, value, a);
    }

    public static F lambdaFactory$(final F2 fn, final Object value)
    {
        return new F2Functions$$Lambda$25(fn, value);
    }
}
