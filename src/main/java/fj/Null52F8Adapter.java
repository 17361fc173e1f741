/*
 * Binds an F8 and three values to Function._lambda$null$52, with each call to f passing its
 * argument fifth and last and returning the result.
 */
package fj;

final class Null52F8Adapter implements F {

    private final F8 fn;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private Null52F8Adapter(final F8 fn, final Object second, final Object third, final Object fourth) {
        this.fn = fn;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object f(final Object o) {
        // The stored values keep their constructor order ahead of o.
        return Function._lambda$null$52(fn, second, third, fourth, o);
    }

    public static F lambdaFactory$(F8 fn, Object second, Object third, Object fourth) {
        return new Null52F8Adapter(fn, second, third, fourth);
    }
}
