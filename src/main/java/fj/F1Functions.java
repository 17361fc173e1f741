package fj;

import fj.control.parallel.Actor;
import fj.control.parallel.Promise;
import fj.data.Array;
import fj.data.Either;
import fj.data.List;
import fj.data.NonEmptyList;
import fj.data.Option;
import fj.data.Set;
import fj.data.Stream;
import fj.data.Tree;
import fj.data.TreeZipper;
import fj.data.Validation;
import fj.data.Zipper;

/**
 * Combinators of one-argument functions: composition, binding, deferred application, and the lifting of a
 * function into containers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class F1Functions {
    // Only static members; never instantiated.
    private F1Functions() {
    }

    /** Composes f after g: f of g's value. */
    public static <A, B, C> F<C, B> o(final F<A, B> f, final F<C, A> g) {
        return F1Functions$$Lambda$1.lambdaFactory$(f, g);
    }

    // f of g of c: with f = x + 1, g = x * 2 and c = 3, this gives 7.
    static Object _lambda$o$0(final F f, final F g, final Object c) {
        return f.f(g.f(c));
    }

    /** The function that composes f after its argument. */
    public static <A, B, C> F<F<C, A>, F<C, B>> o(final F<A, B> f) {
        return F1Functions$$Lambda$2.lambdaFactory$(f);
    }

    static F _lambda$o$1(final F f, final F g) {
        return o(f, g);
    }

    /** Composes g after f: g of f's value. */
    public static <A, B, C> F<A, C> andThen(final F<A, B> f, final F<B, C> g) {
        // The same composition with the arguments in the other order: g runs after f.
        return o(g, f);
    }

    /** The function that composes its argument after f. */
    public static <A, B, C> F<F<B, C>, F<A, C>> andThen(final F<A, B> f) {
        return F1Functions$$Lambda$3.lambdaFactory$(f);
    }

    static F _lambda$andThen$2(final F f, final F g) {
        return andThen(f, g);
    }

    /** The function of a that applies g's function for f's value of a to a. */
    public static <A, B, C> F<A, C> bind(final F<A, B> f, final F<B, F<A, C>> g) {
        return F1Functions$$Lambda$4.lambdaFactory$(f, g);
    }

    static Object _lambda$bind$3(final F f, final F g, final Object a) {
        // g's value is itself a function, applied to the same a. With f = x * 2, g = b -> a -> b +
        // a and a = 3, this gives 9.
        return ((F) g.f(f.f(a))).f(a);
    }

    /** The function that binds f to its argument. */
    public static <A, B, C> F<F<B, F<A, C>>, F<A, C>> bind(final F<A, B> f) {
        return F1Functions$$Lambda$5.lambdaFactory$(f);
    }

    static F _lambda$bind$4(final F f, final F g) {
        return bind(f, g);
    }

    /** The function of a that applies g's function for a to f's value of a. */
    public static <A, B, C> F<A, C> apply(final F<A, B> f, final F<A, F<B, C>> g) {
        return F1Functions$$Lambda$6.lambdaFactory$(f, g);
    }

    static Object _lambda$apply$5(final F f, final F g, final Object a) {
        // Both f and g receive a. With f = x + 1, g = a -> b -> a * b and a = 3, this gives 3 * 4
        // = 12.
        return ((F) g.f(a)).f(f.f(a));
    }

    /** The function that applies its argument to f. */
    public static <A, B, C> F<F<A, F<B, C>>, F<A, C>> apply(final F<A, B> f) {
        return F1Functions$$Lambda$7.lambdaFactory$(f);
    }

    static F _lambda$apply$6(final F f, final F g) {
        return apply(f, g);
    }

    /** The curried function f on g: f of g's values of both arguments. */
    public static <A, B, C> F<B, F<B, C>> on(final F<A, F<A, C>> f, final F<B, A> g) {
        return F1OnComposed.lambdaFactory$(f, g);
    }

    static Object _lambda$null$7(final F f, final F g, final Object b1, final Object b2) {
        // g maps each argument before f compares or combines them. With f = x -> y -> x + y, g =
        // String::length, "ab" and "c", this gives 3.
        return ((F) f.f(g.f(b1))).f(g.f(b2));
    }

    static F _lambda$on$8(final F f, final F g, final Object b1) {
        // Holds b1 and waits for b2.
        return F1Functions$$Lambda$44.lambdaFactory$(f, g, b1);
    }

    /** The function that gives f on its argument. */
    public static <A, B, C> F<F<B, A>, F<B, F<B, C>>> on(final F<A, F<A, C>> f) {
        return F1OnApplied.lambdaFactory$(f);
    }

    static F _lambda$on$9(final F f, final F g) {
        return on(f, g);
    }

    static Object _lambda$null$10(final F f, final Object a) {
        return f.f(a);
    }

    /** The function of a that gives f's value of a, computed when asked for. */
    public static <A, B> F<A, P1<B>> lazy(final F<A, B> f) {
        return F1Functions$$Lambda$10.lambdaFactory$(f);
    }

    static P1 _lambda$lazy$11(final F f, final Object a) {
        // f is not applied to a until the result is asked for.
        return P.lazy(F1Functions$$Lambda$43.lambdaFactory$(f, a));
    }

    /** f's value of a, computed when asked for. */
    public static <A, B> P1<B> f(final F<A, B> f, final A a) {
        // f is not applied here; the product applies it when asked for its value.
        return P.lazy(F1Functions$$Lambda$11.lambdaFactory$(f, a));
    }

    static Object _lambda$f$12(final F f, final Object a) {
        return f.f(a);
    }

    /** f lifted to products of one element. */
    public static <A, B> F<P1<A>, P1<B>> mapP1(final F<A, B> f) {
        return F1Functions$$Lambda$12.lambdaFactory$(f);
    }

    static P1 _lambda$mapP1$13(final F f, final P1 p) {
        return p.map(f);
    }

    /** The function of some value of f. */
    public static <A, B> F<A, Option<B>> optionK(final F<A, B> f) {
        return F1Functions$$Lambda$13.lambdaFactory$(f);
    }

    static Option _lambda$optionK$14(final F f, final Object a) {
        // Always some; f runs on each call.
        return Option.some(f.f(a));
    }

    /** f lifted to options. */
    public static <A, B> F<Option<A>, Option<B>> mapOption(final F<A, B> f) {
        return F1Functions$$Lambda$14.lambdaFactory$(f);
    }

    static Option _lambda$mapOption$15(final F f, final Option o) {
        return o.map(f);
    }

    /** The function of the list of f's value. */
    public static <A, B> F<A, List<B>> listK(final F<A, B> f) {
        return F1Functions$$Lambda$15.lambdaFactory$(f);
    }

    static List _lambda$listK$16(final F f, final Object a) {
        return List.single(f.f(a));
    }

    /** f lifted to lists. */
    public static <A, B> F<List<A>, List<B>> mapList(final F<A, B> f) {
        return F1Functions$$Lambda$16.lambdaFactory$(f);
    }

    static List _lambda$mapList$17(final F f, final List l) {
        return l.map(f);
    }

    /** The function of the stream of f's value. */
    public static <A, B> F<A, Stream<B>> streamK(final F<A, B> f) {
        return F1Functions$$Lambda$17.lambdaFactory$(f);
    }

    static Stream _lambda$streamK$18(final F f, final Object a) {
        return Stream.single(f.f(a));
    }

    /** f lifted to streams. */
    public static <A, B> F<Stream<A>, Stream<B>> mapStream(final F<A, B> f) {
        return F1Functions$$Lambda$18.lambdaFactory$(f);
    }

    static Stream _lambda$mapStream$19(final F f, final Stream s) {
        return s.map(f);
    }

    /** The function of the array of f's value. */
    public static <A, B> F<A, Array<B>> arrayK(final F<A, B> f) {
        return F1Functions$$Lambda$19.lambdaFactory$(f);
    }

    static Array _lambda$arrayK$20(final F f, final Object a) {
        return Array.array(f.f(a));
    }

    /** f lifted to arrays. */
    public static <A, B> F<Array<A>, Array<B>> mapArray(final F<A, B> f) {
        return F1Functions$$Lambda$20.lambdaFactory$(f);
    }

    static Array _lambda$mapArray$21(final F f, final Array a) {
        return a.map(f);
    }

    /** The function of an actor to the actor that takes f's arguments and passes f's values on to it. */
    public static <A, B> F<Actor<B>, Actor<A>> contramapActor(final F<A, B> f) {
        return F1Functions$$Lambda$21.lambdaFactory$(f);
    }

    static Actor _lambda$contramapActor$22(final F f, final Actor a) {
        return a.contramap(f);
    }

    /** f lifted to promises. */
    public static <A, B> F<Promise<A>, Promise<B>> mapPromise(final F<A, B> f) {
        return F1Functions$$Lambda$22.lambdaFactory$(f);
    }

    static Promise _lambda$mapPromise$23(final F f, final Promise p) {
        return p.fmap(f);
    }

    /** f lifted to the left values of Either; right values stay as they are. */
    public static <A, B, C> F<Either<A, C>, Either<B, C>> onLeft(final F<A, B> f) {
        return F1Functions$$Lambda$23.lambdaFactory$(f);
    }

    static Either _lambda$onLeft$24(final F f, final Either e) {
        // A left value is mapped; a right one is wrapped again as a right so that the left type
        // can change.
        return (Either) e.either(a -> Either.left(f.f(a)), Either::right);
    }

    /** f lifted to the right values of Either; left values stay as they are. */
    public static <A, B, C> F<Either<C, A>, Either<C, B>> onRight(final F<A, B> f) {
        return F1Functions$$Lambda$24.lambdaFactory$(f);
    }

    static Either _lambda$onRight$25(final F f, final Either e) {
        // The right projection maps right values only; a left one passes through.
        return e.right().map(f);
    }

    /** f lifted to non-empty lists. */
    public static <A, B> F<NonEmptyList<A>, NonEmptyList<B>> mapNel(final F<A, B> f) {
        return F1Functions$$Lambda$25.lambdaFactory$(f);
    }

    static NonEmptyList _lambda$mapNel$26(final F f, final NonEmptyList l) {
        return l.map(f);
    }

    /** The function of the set of f's value, ordered by o. */
    public static <A, B> F<A, Set<B>> setK(final F<A, B> f, final Ord<B> o) {
        // The factory takes o first, then f, in the order of the parameters of _lambda$setK$27.
        return F1Functions$$Lambda$26.lambdaFactory$(o, f);
    }

    static Set _lambda$setK$27(final Ord o, final F f, final Object a) {
        return Set.single(o, f.f(a));
    }

    /** f lifted to sets, the values ordered by o. */
    public static <A, B> F<Set<A>, Set<B>> mapSet(final F<A, B> f, final Ord<B> o) {
        // The factory takes o first, then f, in the order of the parameters of _lambda$mapSet$28.
        return F1Functions$$Lambda$27.lambdaFactory$(o, f);
    }

    static Set _lambda$mapSet$28(final Ord o, final F f, final Set s) {
        return s.map(o, f);
    }

    /** The function of the one-node tree of f's value. */
    public static <A, B> F<A, Tree<B>> treeK(final F<A, B> f) {
        return F1Functions$$Lambda$28.lambdaFactory$(f);
    }

    static Tree _lambda$treeK$29(final F f, final Object a) {
        return Tree.leaf(f.f(a));
    }

    /** f lifted to tree zippers. */
    public static <A, B> F<TreeZipper<A>, TreeZipper<B>> mapTreeZipper(final F<A, B> f) {
        return F1Functions$$Lambda$29.lambdaFactory$(f);
    }

    static TreeZipper _lambda$mapTreeZipper$30(final F f, final TreeZipper z) {
        return z.map(f);
    }

    /** The function of the failure of f's value. */
    public static <A, B, C> F<A, Validation<B, C>> failK(final F<A, B> f) {
        return F1Functions$$Lambda$30.lambdaFactory$(f);
    }

    static Validation _lambda$failK$31(final F f, final Object a) {
        return Validation.fail(f.f(a));
    }

    /** The function of the success of f's value. */
    public static <A, B, C> F<A, Validation<C, B>> successK(final F<A, B> f) {
        return F1Functions$$Lambda$31.lambdaFactory$(f);
    }

    static Validation _lambda$successK$32(final F f, final Object a) {
        return Validation.success(f.f(a));
    }

    /** f lifted to the failures of Validation; successes stay as they are. */
    public static <A, B, C> F<Validation<A, C>, Validation<B, C>> mapFail(final F<A, B> f) {
        return F1Functions$$Lambda$32.lambdaFactory$(f);
    }

    static Validation _lambda$mapFail$33(final F f, final Validation v) {
        // fail() is read only when isFail holds. A success is built again so that the failure type
        // can change.
        return v.isFail() ? Validation.fail(f.f(v.fail())) : Validation.success(v.success());
    }

    /** f lifted to the successes of Validation; failures stay as they are. */
    public static <A, B, C> F<Validation<C, A>, Validation<C, B>> mapSuccess(final F<A, B> f) {
        return F1Functions$$Lambda$33.lambdaFactory$(f);
    }

    static Validation _lambda$mapSuccess$34(final F f, final Validation v) {
        return v.map(f);
    }

    /** As mapFail: f acts on a failure, a success stays as it is. */
    public static <A, B, C> F<Validation<A, C>, Validation<B, C>> onFail(final F<A, B> f) {
        return F1Functions$$Lambda$34.lambdaFactory$(f);
    }

    static Validation _lambda$onFail$35(final F f, final Validation v) {
        // Goes through the mapFail body, so onFail and mapFail always act the same.
        return _lambda$mapFail$33(f, v);
    }

    /** As mapSuccess: f acts on a success, a failure stays as it is. */
    public static <A, B, C> F<Validation<C, A>, Validation<C, B>> onSuccess(final F<A, B> f) {
        return F1Functions$$Lambda$35.lambdaFactory$(f);
    }

    static Validation _lambda$onSuccess$36(final F f, final Validation v) {
        return v.map(f);
    }

    /** The function of the zipper focused on f's value, with nothing either side. */
    public static <A, B> F<A, Zipper<B>> zipperK(final F<A, B> f) {
        // streamK always gives a one-element stream, and some() is taken without a check.
        return andThen(streamK(f), F1Functions$$Lambda$36.lambdaFactory$());
    }

    static <A> Zipper<A> _lambda$zipperK$37(final Stream<A> s) {
        // The stream here always holds one element, from streamK.
        return Zipper.fromStream(s).some();
    }

    /** f lifted to zippers. */
    public static <A, B> F<Zipper<A>, Zipper<B>> mapZipper(final F<A, B> f) {
        return F1Functions$$Lambda$37.lambdaFactory$(f);
    }

    static Zipper _lambda$mapZipper$38(final F f, final Zipper z) {
        return z.map(f);
    }

    /** The function of an equality to the one that compares f's values. */
    public static <A, B> F<Equal<B>, Equal<A>> contramapEqual(final F<A, B> f) {
        return F1Functions$$Lambda$38.lambdaFactory$(f);
    }

    static Equal _lambda$contramapEqual$39(final F f, final Equal e) {
        // f runs on both values every time the equality is tested; nothing is cached.
        return Equal.equal(a1 -> a2 -> e.eq(f.f(a1), f.f(a2)));
    }

    /** The function of a hash to the one that hashes f's values. */
    public static <A, B> F<Hash<B>, Hash<A>> contramapHash(final F<A, B> f) {
        return F1Functions$$Lambda$39.lambdaFactory$(f);
    }

    static Hash _lambda$contramapHash$40(final F f, final Hash h) {
        return Hash.hash(a -> h.hash(f.f(a)));
    }

    /** The function of a show to the one that shows f's values. */
    public static <A, B> F<Show<B>, Show<A>> contramapShow(final F<A, B> f) {
        return F1Functions$$Lambda$40.lambdaFactory$(f);
    }

    static Show _lambda$contramapShow$41(final F f, final Show s) {
        return Show.showS(a -> s.showS(f.f(a)));
    }

    /** f lifted to both elements of pairs. */
    public static <A, B> F<P2<A, A>, P2<B, B>> mapBoth(final F<A, B> f) {
        return F1Functions$$Lambda$41.lambdaFactory$(f);
    }

    static P2 _lambda$mapBoth$42(final F f, final P2 p) {
        // f runs twice, on the first element and then on the second.
        return P.p(f.f(p._1()), f.f(p._2()));
    }

    /** f between g before it and h after it: h of f of g's value. */
    public static <A, B, C, D> F<C, D> dimap(final F<A, B> f, final F<C, A> g, final F<B, D> h) {
        return F1Functions$$Lambda$42.lambdaFactory$(f, g, h);
    }

    static Object _lambda$dimap$43(final F f, final F g, final F h, final Object c) {
        // g runs first, then f, then h. With g = x + 1, f = x * 2, h = x - 3 and c = 4, this gives
        // 7.
        return h.f(f.f(g.f(c)));
    }
}
