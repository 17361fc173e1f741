/*
 * Gives the finger tree with no elements: its measure is the monoid's zero, its length 0, and a
 * fold or stream returns the start value or an empty stream. Adding at either end gives a Single.
 * Appending returns the other tree itself. Each of head, last, tail and init throws
 * NoSuchElementException.
 */
package fj.data.fingertrees;

import fj.data.Stream;
import fj.F;
import fj.F2;

import java.util.NoSuchElementException;

/**
 * The finger tree of no elements.
 */
public final class Empty<V, A> extends FingerTree<V, A> {
    Empty(final Measured<V, A> m) {
        super(m);
    }

    @Override
    public V measure() {
        return measured().zero();
    }

    @Override
    public int length() {
        return 0;
    }

    @Override
    public <B> B match(final F<Empty<V, A>, B> empty, final F<Single<V, A>, B> single, final F<Deep<V, A>, B> deep) {
        return empty.f(this);
    }

    @Override
    public FingerTree<V, A> cons(final A a) {
        return new Single<V, A>(measured(), a);
    }

    @Override
    public FingerTree<V, A> snoc(final A a) {
        // With no elements the front and the back are the same place, so snoc reuses cons and
        // gives the same Single.
        return cons(a);
    }

    @Override
    public A head() {
        throw new NoSuchElementException("head of an empty tree");
    }

    @Override
    public A last() {
        throw new NoSuchElementException("last of an empty tree");
    }

    @Override
    public FingerTree<V, A> tail() {
        throw new NoSuchElementException("tail of an empty tree");
    }

    @Override
    public FingerTree<V, A> init() {
        throw new NoSuchElementException("init of an empty tree");
    }

    @Override
    public FingerTree<V, A> append(final FingerTree<V, A> t) {
        return t;
    }

    @Override
    public <B> B foldLeft(final F2<B, A, B> f, final B z) {
        return z;
    }

    @Override
    public Stream<A> toStream() {
        return Stream.nil();
    }
}
