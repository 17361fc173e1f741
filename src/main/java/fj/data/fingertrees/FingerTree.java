package fj.data.fingertrees;

import fj.data.Stream;
import fj.F;
import fj.F2;

import java.util.List;

/**
 * A finger tree: a sequence that keeps the sum of its elements' measures, adds and removes at
 * both ends in constant amortized time and appends another in logarithmic time.
 */
public abstract class FingerTree<V, A> {
    /**
     * Shared by every tree built from this one through mkTree(measured()).
     */
    private final Measured<V, A> m;

    FingerTree(final Measured<V, A> m) {
        this.m = m;
    }

    /** Builds the trees of the elements that the given Measured measures. */
    public static <V, A> MakeTree<V, A> mkTree(final Measured<V, A> m) {
        return new MakeTree<V, A>(m);
    }

    final Measured<V, A> measured() {
        return m;
    }

    /** Whether the tree has no elements. */
    public final boolean isEmpty() {
        // Only the Empty case counts as empty; the check is by class, not by length.
        return this instanceof Empty;
    }

    /** The sum of the elements' measures. */
    public abstract V measure();

    /** The number of elements. */
    public abstract int length();

    /** Applies the function of this tree's case. */
    public abstract <B> B match(F<Empty<V, A>, B> empty, F<Single<V, A>, B> single, F<Deep<V, A>, B> deep);

    /** The tree with the element added in front. */
    public abstract FingerTree<V, A> cons(A a);

    /** The tree with the element added at the back. */
    public abstract FingerTree<V, A> snoc(A a);

    /** The first element. */
    public abstract A head();

    /** The last element. */
    public abstract A last();

    /** The rest of the left view: all elements but the first. */
    public abstract FingerTree<V, A> tail();

    /** The rest of the right view: all elements but the last. */
    public abstract FingerTree<V, A> init();

    /** The elements of this tree, then those of the given one. */
    public abstract FingerTree<V, A> append(FingerTree<V, A> t);

    /** Folds the elements from the left. */
    public abstract <B> B foldLeft(F2<B, A, B> f, B z);

    // A fold step that collects the elements in a list.
    static <A> List<A> add(final List<A> as, final A a) {
        // Changes the given list and returns that same list, so a fold carries one list
        // throughout; this step is not pure.
        as.add(a);
        return as;
    }

    /** The elements, in order, as a lazy stream. */
    public abstract Stream<A> toStream();
}
