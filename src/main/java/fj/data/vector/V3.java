package fj.data.vector;

import fj.P3;

/**
 * A vector of three elements.
 */
public final class V3<A> {
    private final A first;
    private final A second;
    private final A third;

    /**
     * Private, so a vector is built only from a product through p.
     */
    private V3(final A first, final A second, final A third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The vector of the three elements of the given product. */
    public static <A> V3<A> p(final P3<A, A, A> p) {
        // Takes a product whose three parts share one type; each part is read once, here, in
        // order.
        return new V3<A>(p._1(), p._2(), p._3());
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
}
