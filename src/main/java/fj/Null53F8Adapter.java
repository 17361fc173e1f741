/*
 * Binds an F8 and two values to Function._lambda$null$53; f passes them, then its own argument,
 * and returns that method's result.
 */
package fj;

final class Null53F8Adapter implements F {
    private final F8 fn;

    private final Object second;

    private final Object third;

    private Null53F8Adapter(final F8 fn, final Object second, final Object third) {
        this.fn = fn;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(final Object o) {
        return Function._lambda$null$53(fn, second, third, o);
    }

    /**
     * Each call returns a new instance.
     */
    public static F lambdaFactory$(F8 fn, Object second, Object third) {
        return new Null53F8Adapter(fn, second, third);
    }
}
