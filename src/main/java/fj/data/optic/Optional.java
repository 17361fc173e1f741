package fj.data.optic;

import fj.F;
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
 * An optional: an optic of at most one target A in a source S. Each modifyXF modifies the target
 * with a function into X, and gives a source with no target as X's pure value.
 */
public abstract class Optional<S, A> {

    /** The function that modifies the target with f and leaves a source with none as it is. */
    public abstract F<S, S> modify(F<A, A> f);

    /** Modifies the target with a function of a C. */
    public abstract <C> F<S, F<C, S>> modifyFunctionF(F<A, F<C, A>> f);

    /** Modifies the target with f, in Either. */
    public abstract <L> F<S, Either<L, S>> modifyEitherF(F<A, Either<L, A>> f);

    /** Modifies the target with f's action. */
    public abstract F<S, IO<S>> modifyIOF(F<A, IO<A>> f);

    /** Modifies the target with f's computation. */
    public abstract F<S, Trampoline<S>> modifyTrampolineF(F<A, Trampoline<A>> f);

    /** Modifies the target with f's promise; a source with none is promised at once. */
    public abstract F<S, Promise<S>> modifyPromiseF(F<A, Promise<A>> f);

    /** The sources with each of f's values for the target. */
    public abstract F<S, List<S>> modifyListF(F<A, List<A>> f);

    /** Modifies the target with f; none where f gives none. */
    public abstract F<S, Option<S>> modifyOptionF(F<A, Option<A>> f);

    /** The sources with each of f's values for the target, lazily. */
    public abstract F<S, Stream<S>> modifyStreamF(F<A, Stream<A>> f);

    /** Modifies the target with f's product. */
    public abstract F<S, P1<S>> modifyP1F(F<A, P1<A>> f);

    /** Modifies the target with f; a failure stays. */
    public abstract <E> F<S, Validation<E, S>> modifyValidationF(F<A, Validation<E, A>> f);

    /** Modifies the target with f's vector; a source with none fills both positions. */
    public abstract F<S, V2<S>> modifyV2F(F<A, V2<A>> f);

    /** The optional of its two functions: some target of a source, and a new target set in a source. */
    public static <S, A> Optional<S, A> optional(final F<S, Option<A>> getOption, final F<A, F<S, S>> set) {
        // Each modify reads the target with getOption and writes it back with set.
        return new Optional$1<S, A>(getOption, set);
    }

    /** The optional that never has a target. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S, A> Optional<S, A> ignored() {
        // Every source has no target, so modify gives each source back unchanged and each modifyXF
        // gives X's pure value of it.
        return optional(OptionalLambdaIgnored0.lambdaFactory$(), OptionalLambdaIgnored2.lambdaFactory$());
    }

    static Option _lambda$ignored$0(final Object s) {
        // No source has a target.
        return Option.none();
    }

    static Object _lambda$null$1_2(final Object s) {
        // Ignores the new target and returns the source as it is.
        return s;
    }

    static F _lambda$ignored$2(final Object a) {
        // The setter ignores whatever target it is given.
        return OptionalLambdaNull1_2.lambdaFactory$();
    }
}
