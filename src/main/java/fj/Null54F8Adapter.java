/*
 * Binds an F8 and one value to Function._lambda$null$54, with f supplying the third argument and
 * returning the result.
 */
package fj;

final class Null54F8Adapter implements F {
    private final F8 fn;

    private final Object second;

    private Null54F8Adapter(final F8 fn, final Object second) {
        this.fn = fn;
        this.second = second;
    }

    @Override
    public Object f(final Object o) {
        return Function._lambda$null$54(fn, second, o);
    }

    public static F lambdaFactory$(F8 fn, Object second) {
        return new Null54F8Adapter(fn, second);
    }
}
