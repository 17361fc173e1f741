package fj.data;

import fj.F;

/**
 * A stream with a focus: the element in focus, the elements to its left (nearest first) and those to its right.
 */
public final class Zipper<A> {
    private final Stream<A> lefts;
    private final A focus;
    private final Stream<A> rights;

    private Zipper(final Stream<A> lefts, final A focus, final Stream<A> rights) {
        this.lefts = lefts;
        this.focus = focus;
        this.rights = rights;
    }

    /** The zipper of the lefts (nearest first), the focus and the rights. */
    public static <A> Zipper<A> zipper(final Stream<A> lefts, final A focus, final Stream<A> rights) {
        return new Zipper<A>(lefts, focus, rights);
    }

    /** Some zipper focused on the stream's first element, or none for the empty stream. */
    public static <A> Option<Zipper<A>> fromStream(final Stream<A> as) {
        // The head becomes the focus, nothing is to its left, and the tail stays as the rights in
        // stream order. Example: 1, 2, 3 gives empty lefts, focus 1 and rights 2, 3.
        return as.isEmpty() ? Option.<Zipper<A>>none() : Option.some(zipper(Stream.<A>nil(), as.head(), as.tail()));
    }

    /** The element in focus. */
    public A focus() {
        return focus;
    }

    /** The elements to the left of the focus, nearest first. */
    public Stream<A> lefts() {
        return lefts;
    }

    /** The elements to the right of the focus, nearest first. */
    public Stream<A> rights() {
        return rights;
    }

    /** The zipper of f's values for the elements, with the focus in the same place. */
    public <B> Zipper<B> map(final F<A, B> f) {
        // The same f maps both sides and the focus, so the order of the lefts (nearest first) and
        // of the rights is kept.
        return zipper(lefts.map(f), f.f(focus), rights.map(f));
    }
}
