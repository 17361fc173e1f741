package fj.data.fingertrees;

import fj.F;
import fj.F2;

import java.util.ArrayList;
import java.util.List;

/**
 * A digit: the one to four elements at an end of a Deep finger tree.
 */
public abstract class Digit<V, A> {
    final Measured<V, A> m;

    /**
     * The Measured of the elements; digits and trees built from this digit reuse it.
     */
    Digit(final Measured<V, A> m) {
        this.m = m;
    }

    /** Folds the elements from the left. */
    public abstract <B> B foldLeft(F2<B, A, B> f, B z);

    /** Folds the elements from the right. */
    public abstract <B> B foldRight(F2<A, B, B> f, B z);

    /** Applies the function of this digit's case. */
    public abstract <B> B match(F<One<V, A>, B> one, F<Two<V, A>, B> two, F<Three<V, A>, B> three,
            F<Four<V, A>, B> four);

    /** The finger tree of these elements. */
    public abstract FingerTree<V, A> toTree();

    // The digit without the first element; null when that was the only one.
    abstract Digit<V, A> tail();

    // The digit without the last element; null when that was the only one.
    abstract Digit<V, A> init();

    /** The sum of the elements' measures. */
    public final V measure() {
        // Sums left to right from zero, so a non-commutative monoid sees the elements in their
        // order.
        return foldLeft((v, a) -> m.sum(v, m.measure(a)), m.zero());
    }

    final int length() {
        // Counts by folding, so each call walks the digit; a Four gives 4.
        return foldLeft((n, a) -> n + 1, 0);
    }

    final List<A> toList() {
        // Builds a new list on every call.
        return this.<List<A>>foldLeft(FingerTree::add, new ArrayList<A>());
    }
}
