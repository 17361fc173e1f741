/*
 * Partly applies a call to Function._lambda$null$83: an F and five values are fixed at creation,
 * and each call to f supplies the seventh argument and returns the result.
 */
package fj;

final class Null83Adapter implements F {
    private final F fn;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private Null83Adapter(final F fn, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        this.fn = fn;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Order is fn, second through sixth, then o.
     */
    @Override
    public Object f(final Object o) { return Function._lambda$null$83(fn, second, third, fourth, fifth, sixth, o); }

    public static F lambdaFactory$(F fn, Object second, Object third, Object fourth, Object fifth, Object sixth) { return new Null83Adapter(fn, second, third, fourth, fifth, sixth); }
}
