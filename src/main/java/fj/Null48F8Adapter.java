/*
 * Partly applies a call to Function._lambda$null$48: an F8 and seven further values are fixed at
 * creation, and each call to f supplies the last argument and returns what that method returns.
 */
package fj;

final class Null48F8Adapter implements F {
    private final F8 fn;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private final Object seventh;

    private final Object eighth;

    private Null48F8Adapter(final F8 fn, final Object second, final Object third, final Object fourth,
                            final Object fifth, final Object sixth, final Object seventh,
                            final Object eighth) {
        this.fn = fn;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public Object f(final Object o) {
        // Order matters: fn comes first, the stored values follow in constructor order, and the
        // argument o is the ninth and last parameter.
        return Function._lambda$null$48(fn, second, third, fourth, fifth, sixth, seventh, eighth, o);
    }

    public static F lambdaFactory$(F8 fn, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        return new Null48F8Adapter(fn, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
