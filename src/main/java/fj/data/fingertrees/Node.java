package fj.data.fingertrees;

import fj.F;
import fj.F2;
import fj.P2;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of two or three elements, which keeps the sum of their measures: the element of a
 * finger tree's middle tree.
 */
public abstract class Node<V, A> {
    final Measured<V, A> m;
    private final V measure;

    Node(final Measured<V, A> m, final V measure) {
        this.m = m;
        this.measure = measure;
    }

    /** The sum of the elements' measures. */
    public final V measure() {
        return measure;
    }

    /** Folds the elements from the left. */
    public abstract <B> B foldLeft(F2<B, A, B> f, B z);

    /** Folds the elements from the right. */
    public abstract <B> B foldRight(F2<A, B, B> f, B z);

    /** The digit of these elements. */
    public abstract Digit<V, A> toDigit();

    abstract int length();

    abstract <W, B> Node<W, B> map(F<A, B> f, Measured<W, B> m);

    final P2<Integer, A> lookup(final F<V, Integer> o, final int i) {
        return FingerTree.lookup(m, o, i, this.<List<A>>foldLeft(FingerTree::add, new ArrayList<A>()));
    }
}
