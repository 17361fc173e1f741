/*
 * Fixes an F and three values at creation and, on each call to f, hands them in constructor order
 * with the argument last to Function._lambda$null$63.
 */
package fj;

final class Null63Adapter implements F {
    private final F fn;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private Null63Adapter(final F fn, final Object second, final Object third, final Object fourth) {
        this.fn = fn;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object f(final Object o) { return Function._lambda$null$63(fn, second, third, fourth, o); }

    /**
     * The constructor is private, so this is the only way to build one.
     */
    public static F lambdaFactory$(F fn, Object second, Object third, Object fourth) { return new Null63Adapter(fn, second, third, fourth); }
}
