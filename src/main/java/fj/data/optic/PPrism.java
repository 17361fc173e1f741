package fj.data.optic;

import fj.F;
import fj.Function;
import fj.P;
import fj.P1;
import fj.control.Trampoline;
import fj.control.parallel.Promise;
import fj.control.parallel.Strategy;
import fj.data.Either;
import fj.data.IO;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;
import fj.data.Validation;
import fj.data.vector.V2;

/**
 * A prism: an optic that matches a source S with a target A, or else gives the source as it is, as a
 * T; and builds a T from a B. Each modifyXF modifies a matched target with a function into X, and
 * gives the unmatched source as X's pure value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class PPrism<S, T, A, B> {

    /** The target of s where it matches, else s as a T. */
    public abstract Either<T, A> getOrModify(S s);

    /** The source built from b. */
    public abstract T reverseGet(B b);

    /** Some target of s where it matches, else none. */
    public Option<A> getOption(final S s) {
        // A left, which is the unmatched source as a T, becomes none; a right, which is the
        // target, becomes some.
        return getOrModify(s).either(Option.<T, A>none_(), Option.<A>some_());
    }

    /** The prism of its two functions. */
    public static <S, T, A, B> PPrism<S, T, A, B> pPrism(final F<S, Either<T, A>> getOrModify,
            final F<B, T> reverseGet) {
        return new Of<S, T, A, B>(getOrModify, reverseGet);
    }

    /** The function that modifies a matched target with f and leaves other sources as they are. */
    public final F<S, T> modify(final F<A, B> f) {
        // An unmatched source comes back as the T that getOrModify gave, and neither f nor
        // reverseGet is called for it.
        return s -> getOrModify(s).either(Function.<T>identity(), a -> reverseGet(f.f(a)));
    }

    /** The function that sets a matched target to b and leaves other sources as they are. */
    public final F<S, T> set(final B b) {
        // Like modify, this does not build a T from b for an unmatched source; it leaves that
        // source as it is.
        return modify(Function.<A, B>constant(b));
    }

    /** This prism followed by other on its target. */
    public final <C, D> PPrism<S, T, C, D> composePrism(final PPrism<A, B, C, D> other) {
        return new PPrism$1<S, T, A, B, C, D>(this, other);
    }

    /** This prism as a fold of its one target or none. */
    public final Fold<S, A> asFold() {
        return new PPrism$2<S, T, A, B>(this);
    }

    /** This prism as a traversal of its one target or none. */
    public final PTraversal<S, T, A, B> asTraversal() {
        return new PPrism$4<S, T, A, B>(this);
    }

    /** Modifies a matched target with a function of a C. */
    public final <C> F<S, F<C, T>> modifyFunctionF(final F<A, F<C, B>> f) {
        // An unmatched source gives the constant function of it, so the C is then ignored.
        return s -> getOrModify(s).either(Function.constant(), PPrism$$Lambda$42.lambdaFactory$(this, f));
    }

    F _lambda$null$0(final F f, final Object a) {
        return Function.compose(PPrism$$Lambda$43.lambdaFactory$(this), (F) f.f(a));
    }

    /** Modifies a matched target with f, in Either. */
    public final <L> F<S, Either<L, T>> modifyEitherF(final F<A, Either<L, B>> f) {
        // Either::right makes the unmatched source a success, so only f can give a left.
        return s -> getOrModify(s).either(Either::right, PPrism$$Lambda$40.lambdaFactory$(this, f));
    }

    Either _lambda$null$2(final F f, final Object a) {
        // A left from f passes through unchanged; only a right value is mapped.
        return ((Either) f.f(a)).right().map(PPrism$$Lambda$41.lambdaFactory$(this));
    }

    /** Modifies a matched target with f's action. */
    public final F<S, IO<T>> modifyIOF(final F<A, IO<B>> f) {
        return PPrism$$Lambda$3.lambdaFactory$(this, f);
    }

    IO _lambda$null$4(final F f, final Object a) {
        final IO io = (IO) f.f(a);
        final F reverseGet = PPrism$$Lambda$39.lambdaFactory$(this);
        // The action from f is made when the outer function is applied, but it runs only when this
        // IO runs, and again on each run.
        return () -> reverseGet.f(io.run());
    }

    Object _lambda$modifyIOF$5(final F f, final Object s) {
        return getOrModify((S) s).either(PPrism$$Lambda$37.lambdaFactory$(), PPrism$$Lambda$38.lambdaFactory$(this, f));
    }

    /** Modifies a matched target with f's computation. */
    public final F<S, Trampoline<T>> modifyTrampolineF(final F<A, Trampoline<B>> f) {
        return PPrism$$Lambda$4.lambdaFactory$(this, f);
    }

    Trampoline _lambda$null$6(final F f, final Object a) {
        return ((Trampoline) f.f(a)).map(PPrism$$Lambda$36.lambdaFactory$(this));
    }

    Object _lambda$modifyTrampolineF$7(final F f, final Object s) {
        // Trampoline::pure wraps the unmatched source with no further step to run.
        return getOrModify((S) s).either(Trampoline::pure, PPrism$$Lambda$35.lambdaFactory$(this, f));
    }

    /** Modifies a matched target with f's promise; an unmatched source is promised at once. */
    public final F<S, Promise<T>> modifyPromiseF(final F<A, Promise<B>> f) {
        return PPrism$$Lambda$5.lambdaFactory$(this, f);
    }

    static Promise _lambda$null$8(final Object t) {
        // The value is already held in P.p(t), so this promise needs no call to f.
        return Promise.promise(Strategy.seqStrategy(), P.p(t));
    }

    Promise _lambda$null$9(final F f, final Object a) {
        return ((Promise) f.f(a)).fmap(PPrism$$Lambda$34.lambdaFactory$(this));
    }

    Object _lambda$modifyPromiseF$10(final F f, final Object s) {
        return getOrModify((S) s).either(PPrism$$Lambda$32.lambdaFactory$(), PPrism$$Lambda$33.lambdaFactory$(this, f));
    }

    /** The sources built from each of f's values for a matched target. */
    public final F<S, List<T>> modifyListF(final F<A, List<B>> f) {
        return PPrism$$Lambda$6.lambdaFactory$(this, f);
    }

    List _lambda$null$11(final F f, final Object a) {
        // Gives one source for each of f's values, so an empty list from f gives an empty list of
        // sources.
        return ((List) f.f(a)).map(PPrism$$Lambda$31.lambdaFactory$(this));
    }

    Object _lambda$modifyListF$12(final F f, final Object s) {
        return getOrModify((S) s).either(PPrism$$Lambda$29.lambdaFactory$(), PPrism$$Lambda$30.lambdaFactory$(this, f));
    }

    /** Modifies a matched target with f; none where f gives none. */
    public final F<S, Option<T>> modifyOptionF(final F<A, Option<B>> f) {
        return PPrism$$Lambda$7.lambdaFactory$(this, f);
    }

    Option _lambda$null$13(final F f, final Object a) {
        return ((Option) f.f(a)).map(PPrism$$Lambda$28.lambdaFactory$(this));
    }

    Object _lambda$modifyOptionF$14(final F f, final Object s) {
        // Option.some_ wraps the unmatched source, so only f can give none.
        return getOrModify((S) s).either(Option.some_(), PPrism$$Lambda$27.lambdaFactory$(this, f));
    }

    /** The sources built from each of f's values for a matched target, lazily. */
    public final F<S, Stream<T>> modifyStreamF(final F<A, Stream<B>> f) {
        return PPrism$$Lambda$8.lambdaFactory$(this, f);
    }

    Stream _lambda$null$15(final F f, final Object a) {
        return ((Stream) f.f(a)).map(PPrism$$Lambda$26.lambdaFactory$(this));
    }

    Object _lambda$modifyStreamF$16(final F f, final Object s) {
        // An unmatched source gives a stream of exactly that one source.
        return getOrModify((S) s).either(Stream::single, PPrism$$Lambda$25.lambdaFactory$(this, f));
    }

    /** Modifies a matched target with f's product. */
    public final F<S, P1<T>> modifyP1F(final F<A, P1<B>> f) {
        return PPrism$$Lambda$9.lambdaFactory$(this, f);
    }

    P1 _lambda$null$17(final F f, final Object a) {
        return ((P1) f.f(a)).map(PPrism$$Lambda$24.lambdaFactory$(this));
    }

    Object _lambda$modifyP1F$18(final F f, final Object s) {
        return getOrModify((S) s).either(P::p, PPrism$$Lambda$23.lambdaFactory$(this, f));
    }

    /** Modifies a matched target with f; a failure stays. */
    public final <E> F<S, Validation<E, T>> modifyValidationF(final F<A, Validation<E, B>> f) {
        // A failure from f is kept by the map, which changes only a success.
        return s -> getOrModify(s).either(Validation::success, PPrism$$Lambda$21.lambdaFactory$(this, f));
    }

    Validation _lambda$null$19(final F f, final Object a) {
        return ((Validation) f.f(a)).map(PPrism$$Lambda$22.lambdaFactory$(this));
    }

    /** Modifies a matched target with f's vector; an unmatched source fills both positions. */
    public final F<S, V2<T>> modifyV2F(final F<A, V2<B>> f) {
        final F<B, T> reverseGet = PPrism$$Lambda$22.lambdaFactory$(this);
        // An unmatched source fills both positions with the same T; for a matched target, each of
        // f's two values is mapped on its own.
        return s -> getOrModify(s).either(t -> V2.p(P.p(t, t)), a -> f.f(a).map(reverseGet));
    }

    /** The prism of its two functions. */
    private static final class Of<S, T, A, B> extends PPrism<S, T, A, B> {
        private final F<S, Either<T, A>> getOrModify;
        private final F<B, T> reverseGet;

        Of(final F<S, Either<T, A>> getOrModify, final F<B, T> reverseGet) {
            this.getOrModify = getOrModify;
            this.reverseGet = reverseGet;
        }

        @Override
        public Either<T, A> getOrModify(final S s) {
            return getOrModify.f(s);
        }

        @Override
        public T reverseGet(final B b) {
            return reverseGet.f(b);
        }
    }
}
