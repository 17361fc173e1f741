/*
 * Wraps an F2; each call of f casts its single argument to P2, throwing ClassCastException
 * otherwise, and returns F2Functions._lambda$tuple$4 on them.
 */
package fj;

final class F2Functions$$Lambda$4 implements F
{
    private final F2 fn;

    private F2Functions$$Lambda$4(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a)
    {
        return F2Functions._lambda$tuple$4(fn, (P2) a);
    }

    public static F lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$4(fn);
    }
}
