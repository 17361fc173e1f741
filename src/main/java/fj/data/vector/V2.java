package fj.data.vector;

import fj.F;
import fj.P2;

/**
 * A vector of two elements.
 */
public final class V2<A> {
    private final A first;
    private final A second;

    private V2(final A first, final A second) {
        this.first = first;
        this.second = second;
    }

    /** The vector of the two elements of the given product. */
    public static <A> V2<A> p(final P2<A, A> p) {
        // Copies both elements out of p, so the vector holds no reference to p itself.
        return new V2<A>(p._1(), p._2());
    }

    /** The first element. */
    public A _1() {
        return first;
    }

    /** The second element. */
    public A _2() {
        return second;
    }

    /** Maps the function over both elements. */
    public <B> V2<B> map(final F<A, B> f) {
        // f is applied to the first element before the second.
        return new V2<B>(f.f(first), f.f(second));
    }

    /** Applies each function of the given vector to the element at the same position. */
    public <B> V2<B> apply(final V2<F<A, B>> fs) {
        return new V2<B>(fs._1().f(first), fs._2().f(second));
    }
}
