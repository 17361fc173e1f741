package fj.data;

import fj.Equal;
import fj.F;
import fj.F0;
import fj.F2;
import fj.Function;
import fj.Monoid;
import fj.P;
import fj.P1;
import fj.P2;
import fj.Show;

/**
 * A rose tree: a root and a sub-forest of trees that is computed when first asked for.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Tree<A> {
    private final A root;
    private final P1<Stream<Tree<A>>> subForest;

    private Tree(final A root, final P1<Stream<Tree<A>>> subForest) {
        this.root = root;
        this.subForest = subForest;
    }

    /** The tree of a root and a sub-forest computed when asked for. */
    public static <A> Tree<A> node(final A root, final P1<Stream<Tree<A>>> forest) {
        return new Tree<A>(root, forest);
    }

    /** The tree of a root and a sub-forest. */
    public static <A> Tree<A> node(final A root, final Stream<Tree<A>> forest) {
        return node(root, P.p(forest));
    }

    /** Curried node: a function of the root, returning a function of the sub-forest. */
    public static <A> F<A, F<P1<Stream<Tree<A>>>, Tree<A>>> node() {
        return Function.curry(Tree$$Lambda$1.lambdaFactory$());
    }

    static Tree _lambda$node$0(final Object root, final P1 forest) {
        return node(root, forest);
    }

    /** The tree of one node. */
    public static <A> Tree<A> leaf(final A root) {
        return node(root, Stream.<Tree<A>>nil());
    }

    /** The root. */
    public A root() {
        return root;
    }

    /** The sub-forest, computed when asked for. */
    public P1<Stream<Tree<A>>> subForest() {
        return subForest;
    }

    /** The function form of root. */
    public static <A> F<Tree<A>, A> root_() {
        return Tree$$Lambda$2.lambdaFactory$();
    }

    /** The function form of subForest. */
    public static <A> F<Tree<A>, P1<Stream<Tree<A>>>> subForest_() {
        return Tree$$Lambda$3.lambdaFactory$();
    }

    /** The elements, the root first, then each subtree's in order. */
    public Stream<A> flatten() {
        // The tail is passed as a function, so the sub-forest is forced only when the stream is
        // walked past the root. Each subtree then adds its own flatten, in order.
        return Stream.cons(root, () -> subForest._1().bind(Tree$$Lambda$4.lambdaFactory$()));
    }

    /** Maps f over the elements; the sub-forests stay lazy. */
    public <B> Tree<B> fmap(final F<A, B> f) {
        // f is applied to the root here. Each subtree is mapped with the same f only when the
        // mapped sub-forest is computed.
        return node(f.f(root), subForest.map(s -> s.map(Tree$$Lambda$15.lambdaFactory$(f))));
    }

    /** Fmap in curried function form. */
    public static <A, B> F<F<A, B>, F<Tree<A>, Tree<B>>> fmap_() {
        return Tree$$Lambda$5.lambdaFactory$();
    }

    static F _lambda$fmap_$2(final F f) {
        return Tree$$Lambda$15.lambdaFactory$(f);
    }

    static Tree _lambda$null$1(final F f, final Tree t) {
        return t.fmap(f);
    }

    /** The sum under m of f's values for the elements, the root first. */
    public <B> B foldMap(final F<A, B> f, final Monoid<B> m) {
        final F<Tree<A>, B> fold = foldMap_(f, m);
        // The root's value comes first, then the children folded left to right from m.zero().
        // Example under integer addition with f the identity: a root 1 with leaves 2 and 3 gives 1
        // + ((0 + 2) + 3) = 6. The whole tree is forced.
        return m.sum(f.f(root), subForest._1().map(fold).foldLeft(m::sum, m.zero()));
    }

    /** The function that folds a tree by f under m. */
    public static <A, B> F<Tree<A>, B> foldMap_(final F<A, B> f, final Monoid<B> m) {
        return Tree$$Lambda$6.lambdaFactory$(f, m);
    }

    static Object _lambda$foldMap_$3(final F f, final Monoid m, final Tree t) {
        return t.foldMap(f, m);
    }

    /** The function that unfolds a tree from a seed: f gives the root and the seeds of the sub-forest. */
    public static <A, B> F<B, Tree<A>> unfoldTree(final F<B, P2<A, P1<Stream<B>>>> f) {
        return Tree$$Lambda$7.lambdaFactory$(f);
    }

    static Tree _lambda$unfoldTree$4(final F f, final Object b) {
        // Only the root of this pair is used at once. The seeds wait inside the second part.
        final P2<Object, P1<Stream<Object>>> p = (P2) f.f(b);
        final F<Object, Tree<Object>> unfold = unfoldTree(f);
        // The seeds become subtrees, by the same unfold, only when the sub-forest is computed. So
        // an f that never runs out of seeds still returns a tree here.
        return node(p._1(), p._2().map(s -> s.map(unfold)));
    }

    /** The tree of f's values for each subtree, in the shape of this tree. */
    public <B> Tree<B> cobind(final F<Tree<A>, B> f) {
        // f gets the whole subtree at each node, starting with this tree for the root.
        return node(f.f(this), subForest.map(s -> s.map(Tree$$Lambda$8.lambdaFactory$(f))));
    }

    static Tree _lambda$cobind$5(final F f, final Tree t) {
        return t.cobind(f);
    }

    /** The tree of f's values for each node, given its element and its children's values. */
    public <B> Tree<B> bottomUp(final F<P2<A, Stream<B>>, B> f) {
        // The children are built first, all the way down. So the whole tree is forced here, and an
        // infinite tree never returns.
        final Stream<Tree<B>> children = subForest._1().map(Tree$$Lambda$11.lambdaFactory$(f));
        final F<Tree<B>, B> root = Tree$$Lambda$12.lambdaFactory$();
        // f gets this node's element and the children's values, read back from their roots in the
        // children's order.
        return node(f.f(P.p(this.root, children.map(root))), children);
    }

    static Tree _lambda$bottomUp$8(final F f, final Tree t) {
        return t.bottomUp(f);
    }

    /** The number of elements. */
    public int length() {
        final F<Tree<A>, Integer> length = Tree$$Lambda$13.lambdaFactory$();
        final F2<Integer, Integer, Integer> add = Tree$$Lambda$14.lambdaFactory$();
        // The fold starts at 1 for the root and adds each child's length. Example: a root with two
        // leaves gives 1 + 1 + 1 = 3.
        return subForest._1().map(length).foldLeft(add, 1);
    }

    static Integer _lambda$length$9(final Integer a, final Integer b) {
        return a + b;
    }

    /** The show of trees drawn as lines of text, each element shown by s. */
    public static <A> Show<Tree<A>> show2D(final Show<A> s) {
        return Show.showS(Tree$$Lambda$10.lambdaFactory$(s));
    }

    static String _lambda$show2D$7(final Show s, final Tree t) {
        // The lines are joined by "\n", with no newline after the last one.
        return ((Stream<String>) t.draw(s)).intersperse("\n").foldLeft((x, y) -> x + y, "");
    }

    private Stream<String> draw(final Show<A> s) {
        return Stream.single(s.showS(root)).append(drawSubTrees(subForest._1(), s));
    }

    private static <A> Stream<String> drawSubTrees(final Stream<Tree<A>> ts, final Show<A> s) {
        if (ts.isEmpty()) {
            return Stream.nil();
        }
        // last picks the connectors. The final subtree gets "`- " and a blank indent; the others
        // get "+- " and "|  ", so a bar runs down to each later sibling.
        final boolean last = ts.tail().isEmpty();
        final Stream<String> lines = ts.head().draw(s);
        // Each subtree is preceded by a "|" line. Example: root a with leaves b and c draws the
        // lines a, |, +- b, |, `- c.
        return Stream.cons("|", () -> Stream.cons((last ? "`- " : "+- ") + lines.head(),
                () -> lines.tail().map(l -> (last ? "   " : "|  ") + l).append(drawSubTrees(ts.tail(), s))));
    }

    static Equal _lambda$equals$6() {
        return Equal.treeEqual(Equal.anyEqual());
    }

    /** Whether obj is a tree of the same shape with equal elements. */
    @Override
    public boolean equals(final Object obj) {
        final F0<Equal<Object>> eq = Tree$$Lambda$9.lambdaFactory$();
        // The instanceof test comes first, so null and objects of other types give false before
        // the tree equality is tried.
        return obj instanceof Tree && eq.f().eq(this, obj);
    }

    @Override
    public int hashCode() {
        // Equal trees flatten to equal streams, so the hash agrees with equals. Trees of different
        // shapes with the same elements in this order share a hash. The whole tree is forced.
        return flatten().hashCode();
    }
}
