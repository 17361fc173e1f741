package fj;

import fj.control.parallel.Promise;
import fj.data.Array;
import fj.data.Java;
import fj.data.List;
import fj.data.NonEmptyList;
import fj.data.Option;
import fj.data.Set;
import fj.data.Stream;
import fj.data.Tree;
import fj.data.TreeZipper;
import fj.data.Zipper;

/**
 * Combinators of two-argument functions: partial application, currying, flipping, and the lifting of a function
 * to containers, over every pair of elements or pairwise.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class F2Functions {
    // Only static members; never instantiated.
    private F2Functions() {
    }

    /** fn with its first argument fixed to a. */
    public static <A, B, C> F<B, C> f(final F2<A, B, C> fn, final A a) {
        return F2Functions$$Lambda$1.lambdaFactory$(fn, a);
    }

    static Object _lambda$f$0(final F2 fn, final Object a, final Object b) {
        return fn.f(a, b);
    }

    static Object _lambda$null$1(final F2 fn, final Object a, final Object b) {
        return fn.f(a, b);
    }

    /** fn curried: a function of the first argument, returning one of the second. */
    public static <A, B, C> F<A, F<B, C>> curry(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$2.lambdaFactory$(fn);
    }

    static F _lambda$curry$2(final F2 fn, final Object a) {
        // Holds a and waits for b: curry((a, b) -> a - b).f(10).f(3) is 7.
        return F2Functions$$Lambda$25.lambdaFactory$(fn, a);
    }

    /** fn with its arguments swapped. */
    public static <A, B, C> F2<B, A, C> flip(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$3.lambdaFactory$(fn);
    }

    // The parameters come in swapped order: with fn = (a, b) -> a - b, flip(fn).f(3, 10) is 10 - 3
    // = 7.
    static Object _lambda$flip$3(final F2 fn, final Object b, final Object a) {
        return fn.f(a, b);
    }

    /** fn as a function of a pair. */
    public static <A, B, C> F<P2<A, B>, C> tuple(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$4.lambdaFactory$(fn);
    }

    static Object _lambda$tuple$4(final F2 fn, final P2 p) {
        return fn.f(p._1(), p._2());
    }

    /** fn lifted to arrays: its value for every element of the first with every element of the second. */
    public static <A, B, C> F2<Array<A>, Array<B>, Array<C>> arrayM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$5.lambdaFactory$(fn);
    }

    static Array _lambda$arrayM$5(final F2 fn, final Array as, final Array bs) {
        // Every a with every b, grouped by a: [1, 2] and [10, 20] with + give [11, 21, 12, 22]. If
        // either array is empty, the result is empty.
        return as.bind(a -> bs.map(b -> fn.f(a, b)));
    }

    /** fn lifted to promises: the promise of its value for both promised values. */
    public static <A, B, C> F2<Promise<A>, Promise<B>, Promise<C>> promiseM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$6.lambdaFactory$(fn);
    }

    static Promise _lambda$promiseM$6(final F2 fn, final Promise pa, final Promise pb) {
        // The result holds once both promises hold. pb's value is combined inside pa's binding.
        return pa.bind(a -> pb.fmap(b -> fn.f(a, b)));
    }

    /** fn lifted to iterables: its value for every element of the first with every element of the second. */
    public static <A, B, C> F2<Iterable<A>, Iterable<B>, Iterable<C>> iterableM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$7.lambdaFactory$(fn);
    }

    static <A, B, C> Iterable<C> _lambda$iterableM$7(final F2<A, B, C> fn, final Iterable<A> as, final Iterable<B> bs) {
        // Fresh iterators are taken from both iterables each time the function is applied.
        return Java.<C>Stream_Iterable().f(streamM(fn).f(Stream.iteratorStream(as.iterator()),
                Stream.iteratorStream(bs.iterator())));
    }

    /** fn lifted to lists: its value for every element of the first with every element of the second. */
    public static <A, B, C> F2<List<A>, List<B>, List<C>> listM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$8.lambdaFactory$(fn);
    }

    static <A, B, C> List<C> _lambda$listM$8(final F2<A, B, C> fn, final List<A> as, final List<B> bs) {
        // liftM2 takes its function curried.
        return List.liftM2(curry(fn)).f(as, bs);
    }

    /** fn lifted to non-empty lists: its value for every element of the first with every element of the second. */
    public static <A, B, C> F2<NonEmptyList<A>, NonEmptyList<B>, NonEmptyList<C>> nelM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$9.lambdaFactory$(fn);
    }

    static <A, B, C> NonEmptyList<C> _lambda$nelM$9(final F2<A, B, C> fn, final NonEmptyList<A> as,
            final NonEmptyList<B> bs) {
        final List<C> cs = listM(fn).f(as.toList(), bs.toList());
        // Both lists hold at least one element, so cs does too and head() has a value.
        return NonEmptyList.nel(cs.head(), cs.tail());
    }

    /** fn lifted to options: some value of it where both are some. */
    public static <A, B, C> F2<Option<A>, Option<B>, Option<C>> optionM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$10.lambdaFactory$(fn);
    }

    static Option _lambda$optionM$10(final F2 fn, final Option a, final Option b) {
        // None when either option is none.
        return a.liftM2(b, fn);
    }

    /** fn lifted to sets ordered by o: its value for every element of the first with every element of the second. */
    public static <A, B, C> F2<Set<A>, Set<B>, Set<C>> setM(final F2<A, B, C> fn, final Ord<C> o) {
        return F2Functions$$Lambda$11.lambdaFactory$(o, fn);
    }

    static <A, B, C> Set<C> _lambda$setM$11(final Ord<C> o, final F2<A, B, C> fn, final Set<A> as, final Set<B> bs) {
        // Values that are equal under o merge: {1, 2} with {1, 2} and + give 2, 3, 3, 4, which is
        // {2, 3, 4}.
        return Set.fromList(o, listM(fn).f(as.toList(), bs.toList()));
    }

    /** fn lifted to streams: its value for every element of the first with every element of the second. */
    public static <A, B, C> F2<Stream<A>, Stream<B>, Stream<C>> streamM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$12.lambdaFactory$(fn);
    }

    static Stream _lambda$streamM$12(final F2 fn, final Stream as, final Stream bs) {
        // The order is grouped by a. When bs is infinite, only the first element of as is ever
        // paired.
        return as.bind(a -> bs.map(b -> fn.f(a, b)));
    }

    /** fn's values for the elements at each index of both arrays, as long as the shorter one. */
    public static <A, B, C> F2<Array<A>, Array<B>, Array<C>> zipArrayM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$13.lambdaFactory$(fn);
    }

    static Array _lambda$zipArrayM$13(final F2 fn, final Array as, final Array bs) {
        // zipWith stops at the shorter array: [1, 2, 3] and [10, 20] with + give [11, 22].
        return as.zipWith(bs, curry(fn));
    }

    /** fn's values for the elements at each position of both iterables, as long as the shorter one; read lazily. */
    public static <A, B, C> F2<Iterable<A>, Iterable<B>, Iterable<C>> zipIterableM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$14.lambdaFactory$(fn);
    }

    static <A, B, C> Iterable<C> _lambda$zipIterableM$14(final F2<A, B, C> fn, final Iterable<A> as,
            final Iterable<B> bs) {
        return Java.<C>Stream_Iterable().f(zipStreamM(fn).f(Stream.iteratorStream(as.iterator()),
                Stream.iteratorStream(bs.iterator())));
    }

    /** fn's values for the elements at each position of both lists, as long as the shorter one. */
    public static <A, B, C> F2<List<A>, List<B>, List<C>> zipListM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$15.lambdaFactory$(fn);
    }

    static List _lambda$zipListM$15(final F2 fn, final List as, final List bs) {
        // zipWith stops at the shorter list.
        return as.zipWith(bs, curry(fn));
    }

    /** fn's values for the elements at each position of both streams, as long as the shorter one. */
    public static <A, B, C> F2<Stream<A>, Stream<B>, Stream<C>> zipStreamM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$16.lambdaFactory$(fn);
    }

    static Stream _lambda$zipStreamM$16(final F2 fn, final Stream as, final Stream bs) {
        return as.zipWith(bs, curry(fn));
    }

    /** fn's values for the elements at each position of both non-empty lists, as long as the shorter one. */
    public static <A, B, C> F2<NonEmptyList<A>, NonEmptyList<B>, NonEmptyList<C>> zipNelM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$17.lambdaFactory$(fn);
    }

    static <A, B, C> NonEmptyList<C> _lambda$zipNelM$17(final F2<A, B, C> fn, final NonEmptyList<A> as,
            final NonEmptyList<B> bs) {
        final List<C> cs = zipListM(fn).f(as.toList(), bs.toList());
        // Both lists hold at least one element, so the zip does too and head() has a value.
        return NonEmptyList.nel(cs.head(), cs.tail());
    }

    /** The set, ordered by o, of fn's values for the elements at each position of both sets in their order. */
    public static <A, B, C> F2<Set<A>, Set<B>, Set<C>> zipSetM(final F2<A, B, C> fn, final Ord<C> o) {
        return F2Functions$$Lambda$18.lambdaFactory$(o, fn);
    }

    static <A, B, C> Set<C> _lambda$zipSetM$18(final Ord<C> o, final F2<A, B, C> fn, final Set<A> as,
            final Set<B> bs) {
        // Elements are paired by position in each set's list order, then merged under o.
        return Set.fromList(o, zipListM(fn).f(as.toList(), bs.toList()));
    }

    /** fn's value for both foci, and for the elements at each position either side, as far as the shorter side. */
    public static <A, B, C> F2<Zipper<A>, Zipper<B>, Zipper<C>> zipZipperM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$19.lambdaFactory$(fn);
    }

    static <A, B, C> Zipper<C> _lambda$zipZipperM$19(final F2<A, B, C> fn, final Zipper<A> a, final Zipper<B> b) {
        final F2<Stream<A>, Stream<B>, Stream<C>> zip = zipStreamM(fn);
        // Each side is cut to the shorter one, so the new zipper can hold fewer elements either
        // side of its focus.
        return Zipper.zipper(zip.f(a.lefts(), b.lefts()), fn.f(a.focus(), b.focus()), zip.f(a.rights(), b.rights()));
    }

    /** fn's values for the elements at each place of both trees, as far as both trees reach. */
    public static <A, B, C> F2<Tree<A>, Tree<B>, Tree<C>> zipTreeM(final F2<A, B, C> fn) {
        // A new zipper of trees for each call; it holds only fn.
        return new F2Functions$1<A, B, C>(fn);
    }

    static <A, B, C> P3<Stream<Tree<C>>, C, Stream<Tree<C>>> _lambda$null$20(final F2<A, B, C> fn,
            final P3<Stream<Tree<A>>, A, Stream<Tree<A>>> a, final P3<Stream<Tree<B>>, B, Stream<Tree<B>>> b) {
        final F2<Stream<Tree<A>>, Stream<Tree<B>>, Stream<Tree<C>>> forest = zipStreamM(new F2Functions$2<A, B, C>(fn));
        // A parent holds its left forest, its label and its right forest. Each part is zipped on
        // its own.
        return P.p(forest.f(a._1(), b._1()), fn.f(a._2(), b._2()), forest.f(a._3(), b._3()));
    }

    /** fn's values for the elements at each place of both tree zippers, as far as both reach. */
    public static <A, B, C> F2<TreeZipper<A>, TreeZipper<B>, TreeZipper<C>> zipTreeZipperM(final F2<A, B, C> fn) {
        return F2Functions$$Lambda$20.lambdaFactory$(fn);
    }

    static <A, B, C> TreeZipper<C> _lambda$zipTreeZipperM$21(final F2<A, B, C> fn, final TreeZipper<A> a,
            final TreeZipper<B> b) {
        final F2<Tree<A>, Tree<B>, Tree<C>> tree = new F2Functions$2<A, B, C>(fn);
        // Combines one parent level of each zipper.
        final F2<P3<Stream<Tree<A>>, A, Stream<Tree<A>>>, P3<Stream<Tree<B>>, B, Stream<Tree<B>>>,
                P3<Stream<Tree<C>>, C, Stream<Tree<C>>>> parent = F2Functions$$Lambda$24.lambdaFactory$(fn);
        final F2<Stream<Tree<A>>, Stream<Tree<B>>, Stream<Tree<C>>> forest = zipStreamM(tree);
        // The parents are zipped as far as the shallower zipper reaches. The focus and the side
        // forests use the same tree zip.
        return TreeZipper.treeZipper(tree.f(a.focus(), b.focus()), forest.f(a.lefts(), b.lefts()),
                forest.f(a.rights(), b.rights()),
                zipStreamM(parent).f(a.parents(), b.parents()));
    }

    /** fn with f applied to its first argument. */
    public static <A, B, C, Z> F2<Z, B, C> contramapFirst(final F2<A, B, C> fn, final F<Z, A> f) {
        return F2Functions$$Lambda$21.lambdaFactory$(fn, f);
    }

    static Object _lambda$contramapFirst$22(final F2 fn, final F f, final Object z, final Object b) {
        // f changes only the first argument before fn runs.
        return fn.f(f.f(z), b);
    }

    /** fn with f applied to its second argument. */
    public static <A, B, C, Z> F2<A, Z, C> contramapSecond(final F2<A, B, C> fn, final F<Z, B> f) {
        return F2Functions$$Lambda$22.lambdaFactory$(fn, f);
    }

    static Object _lambda$contramapSecond$23(final F2 fn, final F f, final Object a, final Object z) {
        // f changes only the second argument before fn runs.
        return fn.f(a, f.f(z));
    }

    /** fn with f applied to its value. */
    public static <A, B, C, Z> F2<A, B, Z> map(final F2<A, B, C> fn, final F<C, Z> f) {
        // The factory takes f first, then fn, in the order of the parameters of _lambda$map$24.
        return F2Functions$$Lambda$23.lambdaFactory$(f, fn);
    }

    static Object _lambda$map$24(final F f, final F2 fn, final Object a, final Object b) {
        return f.f(fn.f(a, b));
    }
}
