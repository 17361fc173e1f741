package fj;

import fj.data.Stream;
import fj.data.Tree;

/**
 * The zip of two trees that zipTreeZipperM uses for the trees of both zippers: fn's value for the roots, and
 * the sub-forests zipped tree by tree when asked for.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class F2Functions$2<A, B, C> implements F2<Tree<A>, Tree<B>, Tree<C>> {
    // fn combines the two roots at every node of the zipped trees.
    private final F2<A, B, C> fn;

    F2Functions$2(final F2<A, B, C> fn) {
        this.fn = fn;
    }

    @Override
    public Tree<C> f(final Tree<A> left, final Tree<B> right) {
        // Only the roots are combined now. The sub-forests are zipped when first asked for, so
        // deep trees are not walked in advance.
        return Tree.node(fn.f(left.root(), right.root()),
                P.lazy(F2Functions$2$$Lambda$1.lambdaFactory$(fn, left, right)));
    }

    static <A, B, C> Stream<Tree<C>> _lambda$f$0(final F2<A, B, C> fn, final Tree<A> left,
            final Tree<B> right) {
        // Each child pair is zipped the same way, stopping at the shorter forest.
        return F2Functions.zipStreamM(new F2Functions$2<A, B, C>(fn)).f(left.subForest()._1(), right.subForest()._1());
    }
}
