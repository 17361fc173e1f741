/*
 * Binds an F and two values to Function._lambda$null$61; each call to f appends its argument as
 * the fourth parameter and returns the result.
 */
package fj;

final class Null61Adapter implements F {
    private final F fn;

    private final Object second;

    private final Object third;

    private Null61Adapter(final F fn, final Object second, final Object third) {
        this.fn = fn;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(final Object o) {
        return Function._lambda$null$61(fn, second, third, o);
    }

    public static F lambdaFactory$(F fn, Object second, Object third) {
        return new Null61Adapter(fn, second, third);
    }
}
