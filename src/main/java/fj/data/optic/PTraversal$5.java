/*
 * Builds a traversal over exactly two targets of a source: get1 and get2 read them, and set builds
 * the result from the two new values and the original source. Each modifyXF calls f on the first
 * target and then on the second before it combines anything. It then joins the two effects with
 * map and bind or apply, so the first value fills set's first argument. The static helpers reorder
 * arguments so that the curried setter takes s first, then the first new value, then the second.
 * foldMap sums the two mapped targets directly.
 */
package fj.data.optic;

import fj.F;
import fj.F3;
import fj.Monoid;
import fj.P1;
import fj.control.Trampoline;
import fj.control.parallel.Promise;
import fj.data.Either;
import fj.data.IO;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;
import fj.data.Validation;
import fj.data.vector.V2;

/**
 * The traversal of two targets of a source, read by two functions and put back by a setter of the
 * two new values and the source. Each modifyXF combines f's value of the first target, then of the
 * second, with the setter curried to take the first new value, then the second.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class PTraversal$5<S, T, A, B> extends PTraversal<S, T, A, B> {
    // Reads the first target; its new value becomes set's first argument.
    private final F<S, A> get1;
    // Reads the second target; its new value becomes set's second argument.
    private final F<S, A> get2;
    // Builds the result from the first new value, the second new value and the source they came
    // from, in that argument order.
    private final F3<B, B, S, T> set;

    PTraversal$5(final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set) {
        this.get1 = get1;
        this.get2 = get2;
        this.set = set;
    }

    @Override
    public <C> F<S, F<C, T>> modifyFunctionF(final F<A, F<C, B>> f) {
        return s -> {
            // f is applied once to each target per source, and the two resulting functions are
            // then reused for every C; for a C of 2, x.f(2) is the first new value and y.f(2) the
            // second.
            final F<C, B> x = f.f(get1.f(s)), y = f.f(get2.f(s));
            final F g = PTraversal$5$$Lambda$33.lambdaFactory$(set, s);
            // g takes the first new value and returns a function that waits for the second, which
            // matches the order of set's arguments.
            return c -> (T) ((F) g.f(x.f(c))).f(y.f(c));
        };
    }

    static Object _lambda$null$0(final F3 set, final Object b1, final Object s, final Object b2) {
        // Puts the arguments back in set's own order b1, b2, s from the curried order s, b1, b2.
        return set.f(b1, b2, s);
    }

    static F _lambda$null$1_2(final F3 set, final Object s, final Object b1) {
        // Given the source and the first value, returns a function that waits for the second
        // value; each effect below repeats this pair of helpers.
        return PTraversal$5$$Lambda$34.lambdaFactory$(set, b1, s);
    }

    @Override
    public <L> F<S, Either<L, T>> modifyEitherF(final F<A, Either<L, B>> f) {
        return s -> {
            final Either<L, B> x = f.f(get1.f(s)), y = f.f(get2.f(s));
            // Both f calls happen before either result is inspected, so f runs on the second
            // target even when the first gives a left; the result is right only when both are
            // right, as right(set(b1, b2, s)).
            return y.right().apply(x.right().map(PTraversal$5$$Lambda$31.lambdaFactory$(set, s)));
        };
    }

    static Object _lambda$null$3_2(final F3 set, final Object b1, final Object s, final Object b2) {
        return set.f(b1, b2, s);
    }

    static F _lambda$null$4(final F3 set, final Object s, final Object b1) {
        return PTraversal$5$$Lambda$32.lambdaFactory$(set, b1, s);
    }

    @Override
    public F<S, IO<T>> modifyIOF(final F<A, IO<B>> f) {
        return PTraversal$5$$Lambda$3.lambdaFactory$(f, get1, get2, set);
    }

    static IO _lambda$modifyIOF$8(final F f, final F get1, final F get2, final F3 set, final Object s) {
        // Both IO values are built as soon as the function is applied to s, but neither runs until
        // the returned IO runs.
        final IO x = (IO) f.f(get1.f(s)), y = (IO) f.f(get2.f(s));
        final F g = PTraversal$5$$Lambda$29.lambdaFactory$(set, s);
        // Java evaluates the receiver before the argument, so x runs before y and the first new
        // value is supplied first.
        return () -> ((F) g.f(x.run())).f(y.run());
    }

    static Object _lambda$null$6(final F3 set, final Object b1, final Object s, final Object b2) {
        return set.f(b1, b2, s);
    }

    static F _lambda$null$7_2(final F3 set, final Object s, final Object b1) {
        return PTraversal$5$$Lambda$30.lambdaFactory$(set, b1, s);
    }

    @Override
    public F<S, Trampoline<T>> modifyTrampolineF(final F<A, Trampoline<B>> f) {
        return PTraversal$5$$Lambda$4.lambdaFactory$(f, get1, get2, set);
    }

    static Trampoline _lambda$modifyTrampolineF$11(final F f, final F get1, final F get2, final F3 set,
            final Object s) {
        final Trampoline x = (Trampoline) f.f(get1.f(s)), y = (Trampoline) f.f(get2.f(s));
        // bind sequences the two computations: the first one's value yields the curried setter,
        // which then maps over the second one's value.
        return x.map(PTraversal$5$$Lambda$27.lambdaFactory$(set, s)).bind(g -> y.map((F) g));
    }

    static Object _lambda$null$9_2(final F3 set, final Object b1, final Object s, final Object b2) {
        return set.f(b1, b2, s);
    }

    static F _lambda$null$10(final F3 set, final Object s, final Object b1) {
        return PTraversal$5$$Lambda$28.lambdaFactory$(set, b1, s);
    }

    @Override
    public F<S, Promise<T>> modifyPromiseF(final F<A, Promise<B>> f) {
        return PTraversal$5$$Lambda$5.lambdaFactory$(f, get1, get2, set);
    }

    static Promise _lambda$modifyPromiseF$14(final F f, final F get1, final F get2, final F3 set, final Object s) {
        final Promise x = (Promise) f.f(get1.f(s)), y = (Promise) f.f(get2.f(s));
        // The second promise is read only after the first one's value has produced the setter,
        // although f has already created both promises.
        return x.fmap(PTraversal$5$$Lambda$25.lambdaFactory$(set, s)).bind(g -> y.fmap((F) g));
    }

    static Object _lambda$null$12(final F3 set, final Object b1, final Object s, final Object b2) {
        return set.f(b1, b2, s);
    }

    static F _lambda$null$13(final F3 set, final Object s, final Object b1) {
        return PTraversal$5$$Lambda$26.lambdaFactory$(set, b1, s);
    }

    @Override
    public F<S, List<T>> modifyListF(final F<A, List<B>> f) {
        return PTraversal$5$$Lambda$6.lambdaFactory$(f, get1, get2, set);
    }

    static List _lambda$modifyListF$17(final F f, final F get1, final F get2, final F3 set, final Object s) {
        final List x = (List) f.f(get1.f(s)), y = (List) f.f(get2.f(s));
        // Each pairing of a first value with a second one yields a source, so the length is the
        // product of the two lengths: two values for the first target and three for the second
        // give six sources, and an empty list on either side gives none.
        return y.apply(x.map(PTraversal$5$$Lambda$23.lambdaFactory$(set, s)));
    }

    static Object _lambda$null$15(final F3 set, final Object b1, final Object s, final Object b2) {
        return set.f(b1, b2, s);
    }

    static F _lambda$null$16(final F3 set, final Object s, final Object b1) {
        return PTraversal$5$$Lambda$24.lambdaFactory$(set, b1, s);
    }

    @Override
    public F<S, Option<T>> modifyOptionF(final F<A, Option<B>> f) {
        return PTraversal$5$$Lambda$7.lambdaFactory$(f, get1, get2, set);
    }

    static Option _lambda$modifyOptionF$20(final F f, final F get1, final F get2, final F3 set, final Object s) {
        final Option x = (Option) f.f(get1.f(s)), y = (Option) f.f(get2.f(s));
        // The result is some only when both targets give some; f was already called on both, so a
        // none for the first target does not skip f on the second.
        return x.map(PTraversal$5$$Lambda$21.lambdaFactory$(set, s)).bind(g -> y.map((F) g));
    }

    static Object _lambda$null$18(final F3 set, final Object b1, final Object s, final Object b2) {
        return set.f(b1, b2, s);
    }

    static F _lambda$null$19(final F3 set, final Object s, final Object b1) {
        return PTraversal$5$$Lambda$22.lambdaFactory$(set, b1, s);
    }

    @Override
    public F<S, Stream<T>> modifyStreamF(final F<A, Stream<B>> f) {
        return PTraversal$5$$Lambda$8.lambdaFactory$(f, get1, get2, set);
    }

    static Stream _lambda$modifyStreamF$23(final F f, final F get1, final F get2, final F3 set, final Object s) {
        final Stream x = (Stream) f.f(get1.f(s)), y = (Stream) f.f(get2.f(s));
        // Pairs the values as the stream is consumed; an empty stream on either side gives an
        // empty result.
        return y.apply(x.map(b1 -> PTraversal$5$$Lambda$20.lambdaFactory$(set, b1, s)));
    }

    static Object _lambda$null$21(final F3 set, final Object b1, final Object s, final Object b2) {
        return set.f(b1, b2, s);
    }

    @Override
    public F<S, P1<T>> modifyP1F(final F<A, P1<B>> f) {
        return PTraversal$5$$Lambda$9.lambdaFactory$(f, get1, get2, set);
    }

    static P1 _lambda$modifyP1F$26(final F f, final F get1, final F get2, final F3 set, final Object s) {
        final P1 x = (P1) f.f(get1.f(s)), y = (P1) f.f(get2.f(s));
        // f makes both products at once; map and bind then combine their values into set's
        // arguments.
        return x.map(PTraversal$5$$Lambda$33.lambdaFactory$(set, s)).bind(g -> y.map((F) g));
    }

    @Override
    public <E> F<S, Validation<E, T>> modifyValidationF(final F<A, Validation<E, B>> f) {
        return s -> {
            final Validation x = f.f(get1.f(s)), y = f.f(get2.f(s));
            // A failure for the first target is returned before the second is looked at, so that
            // failure wins over any failure for the second; only two successes reach set.
            return x.map(PTraversal$5$$Lambda$33.lambdaFactory$(set, s)).bind(g -> y.map((F) g));
        };
    }

    @Override
    public F<S, V2<T>> modifyV2F(final F<A, V2<B>> f) {
        return s -> {
            final V2 x = f.f(get1.f(s)), y = f.f(get2.f(s));
            // Pairs positions one by one through V2.apply: x = V2(a1, a2) and y = V2(b1, b2) give
            // V2(set(a1, b1, s), set(a2, b2, s)).
            return y.apply(x.map(PTraversal$5$$Lambda$33.lambdaFactory$(set, s)));
        };
    }

    @Override
    public <M> F<S, M> foldMap(final Monoid<M> monoid, final F<A, M> f) {
        // The first target's value is the left operand of the sum, which matters for a
        // non-commutative monoid: with string concatenation, an identity f and targets "a" and
        // "b", the fold is "ab".
        return s -> monoid.sum(f.f(get1.f(s)), f.f(get2.f(s)));
    }
}
