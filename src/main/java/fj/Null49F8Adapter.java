/*
 * Partly applies a call to Function._lambda$null$49: an F8 and six further values are fixed at
 * creation, and each call to f supplies the final argument and returns that method's result.
 */
package fj;

final class Null49F8Adapter implements F {
    private final F8 fn;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private final Object seventh;

    private Null49F8Adapter(final F8 fn, final Object second, final Object third, final Object fourth, final Object fifth,
                            final Object sixth, final Object seventh) {
        this.fn = fn;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public Object f(final Object o) {
        // The argument o lands eighth, after fn and the six stored values in constructor order.
        return Function._lambda$null$49(fn, second, third, fourth, fifth, sixth, seventh, o);
    }

    public static F lambdaFactory$(F8 fn, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        return new Null49F8Adapter(fn, second, third, fourth, fifth, sixth, seventh);
    }
}
