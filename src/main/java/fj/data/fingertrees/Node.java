package fj.data.fingertrees;

import fj.F2;

/**
 * A node of two or three elements, which keeps the sum of their measures: the element of a
 * finger tree's middle tree.
 */
public abstract class Node<V, A> {
    final Measured<V, A> m;
    /**
     * Fixed at construction; summing the node never measures its elements again.
     */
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

    /**
     * 2 for a Node2, 3 for a Node3.
     */
    abstract int length();
}
