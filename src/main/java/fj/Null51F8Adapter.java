/*
 * Binds an F8 and four values to Function._lambda$null$51; each call to f adds its argument as the
 * sixth and last parameter and returns the result.
 */
package fj;

final class Null51F8Adapter implements F {
    private final F8 fn;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private Null51F8Adapter(final F8 fn, final Object second, final Object third, final Object fourth, final Object fifth) {
        this.fn = fn;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object f(final Object o) {
        return Function._lambda$null$51(fn, second, third, fourth, fifth, o);
    }

    /**
     * Returns a new instance on every call; no instance is shared.
     */
    public static F lambdaFactory$(F8 fn, Object second, Object third, Object fourth, Object fifth) {
        return new Null51F8Adapter(fn, second, third, fourth, fifth);
    }
}
