/*
 * Binds an F8 and five values to Function._lambda$null$50, so that each call to f supplies the
 * seventh and final argument and returns the result.
 */
package fj;

final class Null50F8Adapter implements F {

    private final F8 fn;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private Null50F8Adapter(F8 fn, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        this.fn = fn;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object f(final Object o) {
        // Order is fn, then second through sixth as stored, then o.
        return Function._lambda$null$50(fn, second, third, fourth, fifth, sixth, o);
    }

    public static F lambdaFactory$(F8 fn, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return new Null50F8Adapter(fn, second, third, fourth, fifth, sixth);
    }
}
