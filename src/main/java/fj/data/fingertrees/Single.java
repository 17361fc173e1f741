/*
 * Represents a tree of one element and caches its measure at construction. Adding at either end
 * gives a Deep with a One on each side and an empty middle. Removing at either end gives Empty.
 * Appending puts the element in front of the other tree.
 */
package fj.data.fingertrees;

import fj.data.Stream;
import fj.F;
import fj.F2;

/**
 * The finger tree of one element.
 */
public final class Single<V, A> extends FingerTree<V, A> {
    private final A a;
    private final V v;

    Single(final Measured<V, A> m, final A a) {
        super(m);
        this.a = a;
        this.v = m.measure(a);
    }

    /** The element. */
    public A value() {
        return a;
    }

    @Override
    public V measure() {
        return v;
    }

    @Override
    public int length() {
        return 1;
    }

    @Override
    public <B> B match(final F<Empty<V, A>, B> empty, final F<Single<V, A>, B> single, final F<Deep<V, A>, B> deep) {
        return single.f(this);
    }

    @Override
    public FingerTree<V, A> cons(final A b) {
        final MakeTree<V, A> mk = mkTree(measured());
        // The new element b goes in the prefix and the old one, a, in the suffix; snoc below swaps
        // them.
        return mk.deep(mk.one(b), mk.one(a));
    }

    @Override
    public FingerTree<V, A> snoc(final A b) {
        final MakeTree<V, A> mk = mkTree(measured());
        return mk.deep(mk.one(a), mk.one(b));
    }

    @Override
    public A head() {
        return a;
    }

    @Override
    public A last() {
        return a;
    }

    @Override
    public FingerTree<V, A> tail() {
        return new Empty<V, A>(measured());
    }

    @Override
    public FingerTree<V, A> init() {
        return tail();
    }

    @Override
    public FingerTree<V, A> append(final FingerTree<V, A> t) {
        // Example: Single(x) appended to a tree of y, z gives x consed onto y, z, that is x, y, z.
        return t.cons(a);
    }

    @Override
    public <B> B foldLeft(final F2<B, A, B> f, final B z) {
        return f.f(z, a);
    }

    @Override
    public Stream<A> toStream() {
        return Stream.single(a);
    }
}
