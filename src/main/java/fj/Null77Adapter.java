/*
 * Holds an F and four values captured at creation; each call to f forwards them, with its argument
 * sixth and last, to Function._lambda$null$77 and returns the result.
 */
package fj;

final class Null77Adapter implements F {
    private final F fn;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private Null77Adapter(final F fn, final Object second, final Object third, final Object fourth, final Object fifth) {
        this.fn = fn;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Order is fn, second through fifth, then o.
     */
    @Override
    public Object f(final Object o) { return Function._lambda$null$77(fn, second, third, fourth, fifth, o); }

    public static F lambdaFactory$(F fn, Object second, Object third, Object fourth, Object fifth) { return new Null77Adapter(fn, second, third, fourth, fifth); }
}
