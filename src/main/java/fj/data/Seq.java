package fj.data;

import fj.Function;
import fj.Monoid;
import fj.data.fingertrees.FingerTree;
import fj.data.fingertrees.MakeTree;
import fj.data.fingertrees.Measured;

/**
 * An indexed sequence: a finger tree whose measure is the number of elements.
 */
public final class Seq<A> {
    private final FingerTree<Integer, A> ftree;

    private Seq(final FingerTree<Integer, A> ftree) {
        this.ftree = ftree;
    }

    private static <A> MakeTree<Integer, A> mkTree() {
        // Each element measures 1 and measures add, so a tree's measure is its element count:
        // three elements measure 3.
        return FingerTree.mkTree(Measured.measured(Monoid.intAdditionMonoid, Function.<A, Integer>constant(1)));
    }

    /** The empty sequence. */
    public static <A> Seq<A> empty() {
        return new Seq<A>(Seq.<A>mkTree().empty());
    }

    /** The sequence of one element. */
    public static <A> Seq<A> single(final A a) {
        return new Seq<A>(Seq.<A>mkTree().single(a));
    }

    /** The sequence with the element added in front. */
    public Seq<A> cons(final A a) {
        return new Seq<A>(ftree.cons(a));
    }

    /** The sequence with the element added at the back. */
    public Seq<A> snoc(final A a) {
        return new Seq<A>(ftree.snoc(a));
    }

    /** The elements of this sequence, then those of the given one. */
    public Seq<A> append(final Seq<A> as) {
        // The elements of this sequence stay in front of those of as.
        return new Seq<A>(ftree.append(as.ftree));
    }

    /** The number of elements. */
    public int length() {
        // The count is an int sum of ones, exact up to Integer.MAX_VALUE elements.
        return ftree.measure();
    }

    /** The elements, in order, as a lazy stream. */
    public Stream<A> toStream() {
        return ftree.toStream();
    }
}
