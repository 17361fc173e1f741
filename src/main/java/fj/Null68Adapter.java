/*
 * Fixes an F and two values at creation; each call to f forwards them, with its argument fourth,
 * to Function._lambda$null$68.
 */
package fj;

final class Null68Adapter implements F {
    private final F fn;

    private final Object second;

    private final Object third;

    private Null68Adapter(final F fn, final Object second, final Object third) {
        this.fn = fn;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(final Object o) { return Function._lambda$null$68(fn, second, third, o); }

    public static F lambdaFactory$(F fn, Object second, Object third) { return new Null68Adapter(fn, second, third); }
}
