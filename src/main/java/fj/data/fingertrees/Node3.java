/*
 * Holds three elements and sums their measures once, in the constructor, as (_1 + _2) + _3. Folds
 * visit them in order, toDigit wraps the same V3 in a Three, and length returns 3.
 */
package fj.data.fingertrees;

import fj.F2;
import fj.data.vector.V3;

/**
 * A node of three elements.
 */
final class Node3<V, A> extends Node<V, A> {
    private final V3<A> as;

    Node3(final Measured<V, A> m, final V3<A> as) {
        super(m, m.sum(m.sum(m.measure(as._1()), m.measure(as._2())), m.measure(as._3())));
        this.as = as;
    }

    @Override
    public <B> B foldLeft(final F2<B, A, B> f, final B z) {
        return f.f(f.f(f.f(z, as._1()), as._2()), as._3());
    }

    @Override
    public <B> B foldRight(final F2<A, B, B> f, final B z) {
        return f.f(as._1(), f.f(as._2(), f.f(as._3(), z)));
    }

    @Override
    public Digit<V, A> toDigit() {
        return new Three<V, A>(m, as);
    }

    @Override
    int length() {
        return 3;
    }
}
