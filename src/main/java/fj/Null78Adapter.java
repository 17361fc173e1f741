/*
 * Holds an F and three values captured at creation; each call to f forwards them, then its
 * argument fifth, to Function._lambda$null$78 and returns the result.
 */
package fj;

final class Null78Adapter implements F {
    private final F fn;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private Null78Adapter(final F fn, final Object second, final Object third, final Object fourth) {
        this.fn = fn;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object f(final Object o) { return Function._lambda$null$78(fn, second, third, fourth, o); }

    /**
     * Each call returns a new instance.
     */
    public static F lambdaFactory$(F fn, Object second, Object third, Object fourth) { return new Null78Adapter(fn, second, third, fourth); }
}
