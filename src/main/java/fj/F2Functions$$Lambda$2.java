/*
 * Holds an F2 and, when f receives a single argument, returns F2Functions._lambda$curry$2 applied
 * to that F2 and the argument.
 */
package fj;

final class F2Functions$$Lambda$2 implements F
{
    private final F2 fn;

    private F2Functions$$Lambda$2(final F2 fn)
    {
        this.fn = fn;
    }

    @Override
    public Object f(final Object a)
    {
        return F2Functions._lambda$curry$2(fn, a);
    }

    public static F lambdaFactory$(final F2 fn)
    {
        return new F2Functions$$Lambda$2(fn);
    }
}
