/*
 * Combines two traversals over the same target type into one whose source is an Either: the first
 * traversal handles a left source and the second handles a right one. Each modifyXF matches the
 * source with either and runs the chosen traversal's own modifyXF on the inner value. It then maps
 * the resulting T or T1 back into an Either on the same side, so the result always has the
 * source's side. foldMap picks the chosen traversal's fold in the same way, and the two final
 * traversals are the only state.
 */
package fj.data.optic;

import fj.F;
import fj.Function;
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
 * The traversal of the targets of one traversal in a left source and of another in a right one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class PTraversal$1<S, T, S1, T1, A, B> extends PTraversal<Either<S, S1>, Either<T, T1>, A, B> {
    // Handles left sources; its results are wrapped with Either.left.
    private final PTraversal<S, T, A, B> traversal;
    // Handles right sources; its results are wrapped with Either.right.
    private final PTraversal<S1, T1, A, B> other;

    PTraversal$1(final PTraversal<S, T, A, B> traversal, final PTraversal<S1, T1, A, B> other) {
        this.traversal = traversal;
        this.other = other;
    }

    @Override
    public <C> F<Either<S, S1>, F<C, Either<T, T1>>> modifyFunctionF(final F<A, F<C, B>> f) {
        // The chosen side yields a function of C, so the C is still supplied later by the caller,
        // and the wrapping is added after it.
        return ss -> (F) ss.either(Step0.lambdaFactory$(traversal, f), Step1_2.lambdaFactory$(other, f));
    }

    static F _lambda$null$0(final PTraversal t, final F f, final Object s) {
        // Function.compose runs its second function first: the C goes to the left traversal's
        // function, and the T it yields is wrapped left, so a C that gives t yields
        // Either.left(t).
        return Function.compose(Either::left, (F) t.modifyFunctionF(f).f(s));
    }

    static F _lambda$null$1_2(final PTraversal o, final F f, final Object s) {
        return Function.compose(Either::right, (F) o.modifyFunctionF(f).f(s));
    }

    @Override
    public <L> F<Either<S, S1>, Either<L, Either<T, T1>>> modifyEitherF(final F<A, Either<L, B>> f) {
        return ModifyEitherF.lambdaFactory$(traversal, f, other);
    }

    static Object _lambda$modifyEitherF$5(final PTraversal t, final F f, final PTraversal o, final Either ss) {
        // Only the traversal for the source's side is called; the other one's modifyEitherF is
        // never reached for this source.
        return ss.either(Step3_2.lambdaFactory$(t, f), Step4.lambdaFactory$(o, f));
    }

    static Either _lambda$null$3_2(final PTraversal t, final F f, final Object s) {
        // right().map touches only a right result: a left L from f passes through unchanged, and
        // right(t) becomes right(left(t)).
        return ((Either) t.modifyEitherF(f).f(s)).right().map(Either::left);
    }

    static Either _lambda$null$4(final PTraversal o, final F f, final Object s) {
        return ((Either) o.modifyEitherF(f).f(s)).right().map(Either::right);
    }

    @Override
    public F<Either<S, S1>, IO<Either<T, T1>>> modifyIOF(final F<A, IO<B>> f) {
        return ModifyIOF.lambdaFactory$(traversal, f, other);
    }

    static Object _lambda$modifyIOF$8(final PTraversal t, final F f, final PTraversal o, final Either ss) {
        return ss.either(Step6.lambdaFactory$(t, f), Step7_2.lambdaFactory$(o, f));
    }

    static IO _lambda$null$6(final PTraversal t, final F f, final Object s) {
        // The inner IO is built as soon as the function is applied to the source, but nothing runs
        // until the returned IO runs; running it runs io once and wraps its T.
        final IO io = (IO) t.modifyIOF(f).f(s);
        return () -> Either.left(io.run());
    }

    static IO _lambda$null$7_2(final PTraversal o, final F f, final Object s) {
        final IO io = (IO) o.modifyIOF(f).f(s);
        // Same as the left case, but the value is wrapped with Either.right.
        return () -> Either.right(io.run());
    }

    @Override
    public F<Either<S, S1>, Trampoline<Either<T, T1>>> modifyTrampolineF(final F<A, Trampoline<B>> f) {
        return PTraversal$1$$Lambda$4.lambdaFactory$(traversal, f, other);
    }

    static Object _lambda$modifyTrampolineF$11(final PTraversal t, final F f, final PTraversal o, final Either ss) {
        return ss.either(Step9_2.lambdaFactory$(t, f), Step10.lambdaFactory$(o, f));
    }

    static Trampoline _lambda$null$9_2(final PTraversal t, final F f, final Object s) {
        // The wrap is added with map, so it applies to the T the traversal's computation yields.
        return ((Trampoline) t.modifyTrampolineF(f).f(s)).map(Either::left);
    }

    static Trampoline _lambda$null$10(final PTraversal o, final F f, final Object s) {
        return ((Trampoline) o.modifyTrampolineF(f).f(s)).map(Either::right);
    }

    @Override
    public F<Either<S, S1>, Promise<Either<T, T1>>> modifyPromiseF(final F<A, Promise<B>> f) {
        return PTraversal$1$$Lambda$5.lambdaFactory$(traversal, f, other);
    }

    static Object _lambda$modifyPromiseF$14(final PTraversal t, final F f, final PTraversal o, final Either ss) {
        return ss.either(Step12.lambdaFactory$(t, f), Step13.lambdaFactory$(o, f));
    }

    static Promise _lambda$null$12(final PTraversal t, final F f, final Object s) {
        // fmap gives a new promise whose value is the left-wrapped T of the traversal's promise.
        return ((Promise) t.modifyPromiseF(f).f(s)).fmap(Either::left);
    }

    static Promise _lambda$null$13(final PTraversal o, final F f, final Object s) {
        return ((Promise) o.modifyPromiseF(f).f(s)).fmap(Either::right);
    }

    @Override
    public F<Either<S, S1>, List<Either<T, T1>>> modifyListF(final F<A, List<B>> f) {
        return PTraversal$1$$Lambda$6.lambdaFactory$(traversal, f, other);
    }

    static Object _lambda$modifyListF$17(final PTraversal t, final F f, final PTraversal o, final Either ss) {
        return ss.either(Step15.lambdaFactory$(t, f), Step16.lambdaFactory$(o, f));
    }

    static List _lambda$null$15(final PTraversal t, final F f, final Object s) {
        // Every source in the list is wrapped left in the same order; an empty list stays empty.
        return ((List) t.modifyListF(f).f(s)).map(Either::left);
    }

    static List _lambda$null$16(final PTraversal o, final F f, final Object s) {
        return ((List) o.modifyListF(f).f(s)).map(Either::right);
    }

    @Override
    public F<Either<S, S1>, Option<Either<T, T1>>> modifyOptionF(final F<A, Option<B>> f) {
        return PTraversal$1$$Lambda$7.lambdaFactory$(traversal, f, other);
    }

    static Object _lambda$modifyOptionF$20(final PTraversal t, final F f, final PTraversal o, final Either ss) {
        return ss.either(Step18.lambdaFactory$(t, f), Step19.lambdaFactory$(o, f));
    }

    static Option _lambda$null$18(final PTraversal t, final F f, final Object s) {
        // A none from the traversal stays none; some(t) becomes some(left(t)).
        return ((Option) t.modifyOptionF(f).f(s)).map(Either::left);
    }

    static Option _lambda$null$19(final PTraversal o, final F f, final Object s) {
        return ((Option) o.modifyOptionF(f).f(s)).map(Either::right);
    }

    @Override
    public F<Either<S, S1>, Stream<Either<T, T1>>> modifyStreamF(final F<A, Stream<B>> f) {
        return PTraversal$1$$Lambda$8.lambdaFactory$(traversal, f, other);
    }

    static Object _lambda$modifyStreamF$23(final PTraversal t, final F f, final PTraversal o, final Either ss) {
        return ss.either(Step21.lambdaFactory$(t, f), Step22.lambdaFactory$(o, f));
    }

    static Stream _lambda$null$21(final PTraversal t, final F f, final Object s) {
        // Stream.map wraps each source as the stream is consumed, so the stream is not forced
        // here.
        return ((Stream) t.modifyStreamF(f).f(s)).map(Either::left);
    }

    static Stream _lambda$null$22(final PTraversal o, final F f, final Object s) {
        return ((Stream) o.modifyStreamF(f).f(s)).map(Either::right);
    }

    @Override
    public F<Either<S, S1>, P1<Either<T, T1>>> modifyP1F(final F<A, P1<B>> f) {
        return PTraversal$1$$Lambda$9.lambdaFactory$(traversal, f, other);
    }

    static Object _lambda$modifyP1F$26(final PTraversal t, final F f, final PTraversal o, final Either ss) {
        return ss.either(Step24.lambdaFactory$(t, f), Step25.lambdaFactory$(o, f));
    }

    static P1 _lambda$null$24(final PTraversal t, final F f, final Object s) {
        // map on the product wraps its T in Either.left.
        return ((P1) t.modifyP1F(f).f(s)).map(Either::left);
    }

    static P1 _lambda$null$25(final PTraversal o, final F f, final Object s) {
        return ((P1) o.modifyP1F(f).f(s)).map(Either::right);
    }

    @Override
    public <E> F<Either<S, S1>, Validation<E, Either<T, T1>>> modifyValidationF(final F<A, Validation<E, B>> f) {
        // Validation.map touches only a success, so a failure E from the chosen traversal is
        // returned as it is.
        return ss -> (Validation) ss.either(Step27.lambdaFactory$(traversal, f), Step28.lambdaFactory$(other, f));
    }

    static Validation _lambda$null$27(final PTraversal t, final F f, final Object s) {
        return ((Validation) t.modifyValidationF(f).f(s)).map(Either::left);
    }

    static Validation _lambda$null$28(final PTraversal o, final F f, final Object s) {
        return ((Validation) o.modifyValidationF(f).f(s)).map(Either::right);
    }

    @Override
    public F<Either<S, S1>, V2<Either<T, T1>>> modifyV2F(final F<A, V2<B>> f) {
        // Both positions of the vector are wrapped on the source's side: V2(t1, t2) from a left
        // source becomes V2(left(t1), left(t2)).
        return ss -> (V2) ss.either(Step30.lambdaFactory$(traversal, f), Step31.lambdaFactory$(other, f));
    }

    static V2 _lambda$null$30(final PTraversal t, final F f, final Object s) {
        return ((V2) t.modifyV2F(f).f(s)).map(Either::left);
    }

    static V2 _lambda$null$31(final PTraversal o, final F f, final Object s) {
        return ((V2) o.modifyV2F(f).f(s)).map(Either::right);
    }

    @Override
    public <M> F<Either<S, S1>, M> foldMap(final Monoid<M> monoid, final F<A, M> f) {
        // The same monoid and f go to whichever traversal the source selects.
        return FoldMapEither.lambdaFactory$(traversal, monoid, f, other);
    }

    static Object _lambda$foldMap$33(final PTraversal t, final Monoid monoid, final F f, final PTraversal o,
            final Either ss) {
        // either applies its first function to a left source and its second to a right one. Both
        // fold functions are built on each call, but only the chosen one is applied: left(s) gives
        // traversal.foldMap(monoid, f).f(s).
        return ss.either(t.foldMap(monoid, f), o.foldMap(monoid, f));
    }
}
