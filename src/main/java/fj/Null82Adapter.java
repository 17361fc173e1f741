/*
 * Partly applies a call to Function._lambda$null$82: an F and six values are fixed at creation,
 * and each call to f supplies the final argument and returns that method's result.
 */
package fj;

final class Null82Adapter implements F {

    private final F fn;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private final Object seventh;

    private Null82Adapter(final F fn, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
        this.fn = fn;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * The argument o lands eighth, after fn and the six stored values.
     */
    @Override
    public Object f(final Object o) { return Function._lambda$null$82(fn, second, third, fourth, fifth, sixth, seventh, o); }

    public static F lambdaFactory$(F fn, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) { return new Null82Adapter(fn, second, third, fourth, fifth, sixth, seventh); }
}
