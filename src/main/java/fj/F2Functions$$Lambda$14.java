/*
 * Wraps an F2; each call of f casts both arguments to Iterable, throwing ClassCastException
 * otherwise, and returns F2Functions._lambda$zipIterableM$14 applied to the F2 and them.
 */
package fj;

final class F2Functions$$Lambda$14 implements F2
{
    private final F2 fn;

    private F2Functions$$Lambda$14(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a, final Object b)
    {
        return F2Functions._lambda$zipIterableM$14(fn, (Iterable) a, (Iterable) b);
    }

    public static F2 lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$14(fn);
    }
}
