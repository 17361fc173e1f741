package fj.data;

import fj.F;
import fj.P;
import fj.P3;

/**
 * A tree with a focus: the subtree in focus, its siblings to the left (nearest first) and right, and its parents,
 * nearest first, each as its left siblings, its root and its right siblings.
 */
public final class TreeZipper<A> {
    private final Tree<A> focus;
    private final Stream<Tree<A>> lefts;
    private final Stream<Tree<A>> rights;
    /**
     * Each entry is one level above the focus. It holds that parent's own siblings and its
     * element; the parent's children are the focus with its lefts and rights.
     */
    private final Stream<P3<Stream<Tree<A>>, A, Stream<Tree<A>>>> parents;

    private TreeZipper(final Tree<A> focus, final Stream<Tree<A>> lefts, final Stream<Tree<A>> rights,
            final Stream<P3<Stream<Tree<A>>, A, Stream<Tree<A>>>> parents) {
        this.focus = focus;
        this.lefts = lefts;
        this.rights = rights;
        this.parents = parents;
    }

    /** The tree zipper of the focus, its left and right siblings and its parents. */
    public static <A> TreeZipper<A> treeZipper(final Tree<A> focus, final Stream<Tree<A>> lefts,
            final Stream<Tree<A>> rights, final Stream<P3<Stream<Tree<A>>, A, Stream<Tree<A>>>> parents) {
        return new TreeZipper<A>(focus, lefts, rights, parents);
    }

    /** The subtree in focus. */
    public Tree<A> focus() {
        return focus;
    }

    /** The left siblings of the focus, nearest first. */
    public Stream<Tree<A>> lefts() {
        return lefts;
    }

    /** The right siblings of the focus, nearest first. */
    public Stream<Tree<A>> rights() {
        return rights;
    }

    /** The parents of the focus, nearest first: left siblings, root and right siblings of each. */
    public Stream<P3<Stream<Tree<A>>, A, Stream<Tree<A>>>> parents() {
        return parents;
    }

    /** The tree zipper of f's values for the elements, in the same shape and focus. */
    public <B> TreeZipper<B> map(final F<A, B> f) {
        // g maps a whole sibling subtree with the same f used on the focus, so every element of
        // the tree changes the same way.
        final F<Tree<A>, Tree<B>> g = Tree.<A, B>fmap_().f(f);
        // Parent entries map their siblings with g and their element with f. The order of every
        // stream and the place of the focus stay the same.
        return treeZipper(focus.fmap(f), lefts.map(g), rights.map(g),
                parents.map(p -> P.p(p._1().map(g), f.f(p._2()), p._3().map(g))));
    }
}
