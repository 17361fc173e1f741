/*
 * Holds three elements in a V3 and folds them in order from either side. Dropping an end gives a
 * Two of the remaining pair. toTree gives a Deep with an empty middle.
 */
package fj.data.fingertrees;

import fj.F;
import fj.F2;
import fj.data.vector.V3;

/**
 * A digit of three elements.
 */
public final class Three<V, A> extends Digit<V, A> {
    private final V3<A> as;

    Three(final Measured<V, A> m, final V3<A> as) {
        super(m);
        this.as = as;
    }

    /** The elements. */
    public V3<A> values() {
        return as;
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
    public <B> B match(final F<One<V, A>, B> one, final F<Two<V, A>, B> two, final F<Three<V, A>, B> three,
            final F<Four<V, A>, B> four) {
        return three.f(this);
    }

    @Override
    public FingerTree<V, A> toTree() {
        final MakeTree<V, A> mk = FingerTree.mkTree(m);
        // Example: x, y, z become prefix Two(x, y) and suffix One(z). A digit holds one to four
        // elements, so the three split as two and one.
        return mk.deep(mk.two(as._1(), as._2()), mk.one(as._3()));
    }

    @Override
    Digit<V, A> tail() {
        return FingerTree.mkTree(m).two(as._2(), as._3());
    }

    @Override
    Digit<V, A> init() {
        return FingerTree.mkTree(m).two(as._1(), as._2());
    }
}
