/*
 * Holds two elements and sums their measures once, in the constructor, so measure() only reads a
 * stored value. Folds visit _1 then _2, and toDigit wraps the same V2 in a Two.
 */
package fj.data.fingertrees;

import fj.F2;
import fj.data.vector.V2;

/**
 * A node of two elements.
 */
final class Node2<V, A> extends Node<V, A> {
    private final V2<A> as;

    Node2(final Measured<V, A> m, final V2<A> as) {
        super(m, m.sum(m.measure(as._1()), m.measure(as._2())));
        this.as = as;
    }

    @Override
    public <B> B foldLeft(final F2<B, A, B> f, final B z) {
        return f.f(f.f(z, as._1()), as._2());
    }

    @Override
    public <B> B foldRight(final F2<A, B, B> f, final B z) {
        return f.f(as._1(), f.f(as._2(), z));
    }

    @Override
    public Digit<V, A> toDigit() {
        return new Two<V, A>(m, as);
    }

    @Override
    int length() {
        return 2;
    }
}
