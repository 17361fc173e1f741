package fj;

import fj.data.List;
import fj.data.Stream;
import fj.data.Tree;

/**
 * An equality of the values of a type.
 */
public final class Equal<A> {
    private final F<A, F<A, Boolean>> f;

    private Equal(final F<A, F<A, Boolean>> f) {
        this.f = f;
    }

    /** Whether the two values are equal. */
    public boolean eq(final A a1, final A a2) {
        return f.f(a1).f(a2);
    }

    /** An equality from its curried test. */
    public static <A> Equal<A> equal(final F<A, F<A, Boolean>> f) {
        return new Equal<A>(f);
    }

    /** The equality of Object.equals. */
    public static <A> Equal<A> anyEqual() {
        return equal(a1 -> a2 -> a1 == null ? a2 == null : a1.equals(a2));
    }

    /** Lists are equal when they have the same length and equal elements at each position. */
    public static <A> Equal<List<A>> listEqual(final Equal<A> ea) {
        final Equal<Stream<A>> se = streamEqual(ea);
        return equal(a1 -> a2 -> se.eq(a1.toStream(), a2.toStream()));
    }

    /** Streams are equal when they have the same length and equal elements at each position. */
    public static <A> Equal<Stream<A>> streamEqual(final Equal<A> ea) {
        return equal(EqualStreamFunction.lambdaFactory$(ea));
    }

    static F<Stream, Boolean> _lambda$streamEqual$14(final Equal ea, final Stream a1) {
        return a2 -> {
            Stream x = a1;
            Stream y = a2;
            while (x.isNotEmpty() && y.isNotEmpty()) {
                if (!ea.eq(x.head(), y.head())) {
                    return false;
                }
                x = x.tail();
                y = y.tail();
            }
            return x.isEmpty() && y.isEmpty();
        };
    }

    /** Trees are equal when their roots are equal and their sub-forests are, tree by tree. */
    public static <A> Equal<Tree<A>> treeEqual(final Equal<A> ea) {
        return equal(Function.curry((F2<Tree<A>, Tree<A>, Boolean>) EqualTreeFunction.lambdaFactory$(ea)));
    }

    static Boolean _lambda$treeEqual$17(final Equal ea, final Tree t1, final Tree t2) {
        return ea.eq(t1.root(), t2.root())
                && streamEqual(treeEqual(ea)).eq((Stream) t1.subForest()._1(), (Stream) t2.subForest()._1());
    }
}
