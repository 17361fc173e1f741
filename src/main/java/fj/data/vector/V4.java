package fj.data.vector;

import fj.P4;

/**
 * A vector of four elements.
 */
public final class V4<A> {
    private final A first;
    private final A second;
    private final A third;
    private final A fourth;

    /**
     * Private, so a vector is built only from a product through p.
     */
    private V4(final A first, final A second, final A third, final A fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The vector of the four elements of the given product. */
    public static <A> V4<A> p(final P4<A, A, A, A> p) {
        // Takes a product whose four parts share one type; each part is read once, here, in order.
        return new V4<A>(p._1(), p._2(), p._3(), p._4());
    }

    /** The first element. */
    public A _1() {
        return first;
    }

    /** The second element. */
    public A _2() {
        return second;
    }

    /** The third element. */
    public A _3() {
        return third;
    }

    /** The fourth element. */
    public A _4() {
        return fourth;
    }
}
