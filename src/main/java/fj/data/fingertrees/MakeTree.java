/*
 * Creates each kind of tree, digit and node with the one Measured it holds, so every part it
 * builds measures its elements alike. The three-argument deep sums the prefix, middle and suffix
 * measures, in that order, and passes the sum to the four-argument form. The two-argument form
 * supplies an empty middle tree of nodes, whose Measured comes from nodeMeasured.
 */
package fj.data.fingertrees;

import fj.P;
import fj.data.vector.V2;
import fj.data.vector.V3;
import fj.data.vector.V4;

/**
 * Builds the trees, digits and nodes of the elements that one Measured measures.
 */
public final class MakeTree<V, A> {
    private final Measured<V, A> m;

    MakeTree(final Measured<V, A> m) {
        this.m = m;
    }

    /** The empty tree. */
    public FingerTree<V, A> empty() {
        return new Empty<V, A>(m);
    }

    /** The tree of one element. */
    public FingerTree<V, A> single(final A a) {
        return new Single<V, A>(m, a);
    }

    FingerTree<V, A> deep(final V v, final Digit<V, A> prefix, final FingerTree<V, Node<V, A>> middle,
            final Digit<V, A> suffix) {
        return new Deep<V, A>(m, v, prefix, middle, suffix);
    }

    FingerTree<V, A> deep(final Digit<V, A> prefix, final FingerTree<V, Node<V, A>> middle, final Digit<V, A> suffix) {
        // The sum keeps left-to-right order, which matters when the monoid is not commutative.
        return deep(m.sum(m.sum(prefix.measure(), middle.measure()), suffix.measure()), prefix, middle, suffix);
    }

    // A Deep with an empty middle.
    FingerTree<V, A> deep(final Digit<V, A> prefix, final Digit<V, A> suffix) {
        // The middle holds nodes, not elements, so its Empty needs the node Measured. Its zero
        // measure makes the sum equal prefix plus suffix.
        return deep(prefix, new Empty<V, Node<V, A>>(m.nodeMeasured()), suffix);
    }

    One<V, A> one(final A a) {
        return new One<V, A>(m, a);
    }

    Two<V, A> two(final A a, final A b) {
        return new Two<V, A>(m, V2.p(P.p(a, b)));
    }

    Three<V, A> three(final A a, final A b, final A c) {
        return new Three<V, A>(m, V3.p(P.p(a, b, c)));
    }

    Four<V, A> four(final A a, final A b, final A c, final A d) {
        return new Four<V, A>(m, V4.p(P.p(a, b, c, d)));
    }

    Node<V, A> node2(final A a, final A b) {
        return new Node2<V, A>(m, V2.p(P.p(a, b)));
    }

    Node<V, A> node3(final A a, final A b, final A c) {
        return new Node3<V, A>(m, V3.p(P.p(a, b, c)));
    }
}
