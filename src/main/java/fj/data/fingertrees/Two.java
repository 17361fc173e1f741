/*
 * Holds two elements in a V2 and folds them in order from either side. Dropping either end gives a
 * One of the other element. toTree gives a Deep with an empty middle.
 */
package fj.data.fingertrees;

import fj.F;
import fj.F2;
import fj.data.vector.V2;

/**
 * A digit of two elements.
 */
public final class Two<V, A> extends Digit<V, A> {
    private final V2<A> as;

    Two(final Measured<V, A> m, final V2<A> as) {
        super(m);
        this.as = as;
    }

    /** The elements. */
    public V2<A> values() {
        return as;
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
    public <B> B match(final F<One<V, A>, B> one, final F<Two<V, A>, B> two, final F<Three<V, A>, B> three,
            final F<Four<V, A>, B> four) {
        return two.f(this);
    }

    @Override
    public FingerTree<V, A> toTree() {
        final MakeTree<V, A> mk = FingerTree.mkTree(m);
        // Each element becomes a One digit: x, y give prefix One(x) and suffix One(y), the same
        // shape that Single.snoc builds.
        return mk.deep(mk.one(as._1()), mk.one(as._2()));
    }

    @Override
    Digit<V, A> tail() {
        return FingerTree.mkTree(m).one(as._2());
    }

    @Override
    Digit<V, A> init() {
        return FingerTree.mkTree(m).one(as._1());
    }
}
