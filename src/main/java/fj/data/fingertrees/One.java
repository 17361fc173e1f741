/*
 * Holds the only element of a one-element digit. Folds apply f once and toTree gives a Single.
 * tail and init give null because no digit has zero elements, so a caller must handle that null.
 */
package fj.data.fingertrees;

import fj.F;
import fj.F2;

/**
 * A digit of one element.
 */
public final class One<V, A> extends Digit<V, A> {
    private final A a;

    One(final Measured<V, A> m, final A a) {
        super(m);
        this.a = a;
    }

    /** The element. */
    public A value() {
        return a;
    }

    @Override
    public <B> B foldLeft(final F2<B, A, B> f, final B z) {
        return f.f(z, a);
    }

    @Override
    public <B> B foldRight(final F2<A, B, B> f, final B z) {
        return f.f(a, z);
    }

    @Override
    public <B> B match(final F<One<V, A>, B> one, final F<Two<V, A>, B> two, final F<Three<V, A>, B> three,
            final F<Four<V, A>, B> four) {
        return one.f(this);
    }

    @Override
    public FingerTree<V, A> toTree() {
        // The Single measures the element again with m rather than reusing a stored measure.
        return FingerTree.mkTree(m).single(a);
    }

    @Override
    Digit<V, A> tail() {
        return null;
    }

    @Override
    Digit<V, A> init() {
        return null;
    }
}
