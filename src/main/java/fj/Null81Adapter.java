/*
 * Partly applies a call to Function._lambda$null$81: an F and seven further values are fixed at
 * creation, and each call to f supplies the last argument and returns what that method returns.
 */
package fj;

final class Null81Adapter implements F {

    private final F fn;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private final Object seventh;

    private final Object eighth;

    private Null81Adapter(final F fn, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth) {
        this.fn = fn;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Order matters: fn first, then second through eighth in constructor order, and the argument o
     * ninth and last.
     */
    @Override
    public Object f(final Object o) { return Function._lambda$null$81(fn, second, third, fourth, fifth, sixth, seventh, eighth, o); }

    public static F lambdaFactory$(F fn, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) { return new Null81Adapter(fn, second, third, fourth, fifth, sixth, seventh, eighth); }
}
