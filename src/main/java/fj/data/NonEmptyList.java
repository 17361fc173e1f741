package fj.data;

import fj.F;

/**
 * A list of at least one element: a head and a list of the rest.
 */
public final class NonEmptyList<A> {
    private final A head;
    private final List<A> tail;

    private NonEmptyList(final A head, final List<A> tail) {
        this.head = head;
        this.tail = tail;
    }

    /** The non-empty list of the head and the rest. */
    public static <A> NonEmptyList<A> nel(final A head, final List<A> tail) {
        return new NonEmptyList<A>(head, tail);
    }

    /** The first element. */
    public A head() {
        return head;
    }

    /** The elements after the first. */
    public List<A> tail() {
        return tail;
    }

    /** All the elements, in order. */
    public List<A> toList() {
        // The head goes in front of the tail: head 1 and tail [2, 3] give [1, 2, 3].
        return tail.cons(head);
    }

    /** The non-empty list of f's values for the elements, in order. */
    public <B> NonEmptyList<B> map(final F<A, B> f) {
        // f runs on the head before tail.map is called.
        return nel(f.f(head), tail.map(f));
    }
}
