/*
 * Holds an F2 and two Tree values fixed at construction and implements F0, so
 * F2Functions$1._lambda$f$0 runs only when f is called; nothing is cached here, so every call runs
 * the helper again.
 */
package fj;

import fj.data.Tree;

final class F2Functions$1$$Lambda$1 implements F0
{
    private final F2 fn;

    private final Tree left;

    private final Tree right;

    private F2Functions$1$$Lambda$1(final F2 fn, final Tree left, final Tree right)
    {
        this.fn = fn;
        this.left = left;
        this.right = right;
    }

    @Override
    public Object f()
    {
        return F2Functions$1._lambda$f$0(fn, left, right);
    }

    public static F0 lambdaFactory$(final F2 fn, final Tree left, final Tree right)
    {
        return new F2Functions$1$$Lambda$1(fn, left, right);
    }
}
