/*
 * Holds an F2 and one value fixed at construction; each call of f passes that F2, the value and
 * the incoming argument, in that order, to F2Functions._lambda$f$0 and returns its result.
 */
package fj;

final class F2Functions$$Lambda$1 implements F
{
    private final F2 fn;

    private final Object value;

    private F2Functions$$Lambda$1(final F2 fn, final Object value)
    {
        this.fn = fn;
        this.value = value;
    }

    @Override
    public Object f(final Object a)
    {
        return F2Functions._lambda$f$0(fn, value, a);
    }

    public static F lambdaFactory$(final F2 fn, final Object value)
    {
        return new F2Functions$$Lambda$1(fn, value);
    }
}
