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
 * A traversal: an optic of any number of targets A in a source S, which modifying them with Bs
 * turns into a T. Each modifyXF modifies every target, in order, with a function into X.
 */
public abstract class PTraversal<S, T, A, B> {

    /** Modifies the targets with functions of a C, all given the same C. */
    public abstract <C> F<S, F<C, T>> modifyFunctionF(F<A, F<C, B>> f);

    /** Modifies the targets with f; the first left value stops it. */
    public abstract <L> F<S, Either<L, T>> modifyEitherF(F<A, Either<L, B>> f);

    /** Modifies the targets with f's actions, run in order. */
    public abstract F<S, IO<T>> modifyIOF(F<A, IO<B>> f);

    /** Modifies the targets with f's computations. */
    public abstract F<S, Trampoline<T>> modifyTrampolineF(F<A, Trampoline<B>> f);

    /** Modifies the targets with f's promises. */
    public abstract F<S, Promise<T>> modifyPromiseF(F<A, Promise<B>> f);

    /** The sources of each choice of f's values for the targets. */
    public abstract F<S, List<T>> modifyListF(F<A, List<B>> f);

    /** Modifies the targets with f; none where f gives none for one of them. */
    public abstract F<S, Option<T>> modifyOptionF(F<A, Option<B>> f);

    /** The sources of each choice of f's values for the targets, lazily. */
    public abstract F<S, Stream<T>> modifyStreamF(F<A, Stream<B>> f);

    /** Modifies the targets with f's products. */
    public abstract F<S, P1<T>> modifyP1F(F<A, P1<B>> f);

    /** Modifies the targets with f; the first failure stops it. */
    public abstract <E> F<S, Validation<E, T>> modifyValidationF(F<A, Validation<E, B>> f);

    /** Modifies the targets with f's vectors, position by position. */
    public abstract F<S, V2<T>> modifyV2F(F<A, V2<B>> f);

    /** The function that folds the targets of a source, each mapped by f, with the monoid, in order. */
    public abstract <M> F<S, M> foldMap(Monoid<M> monoid, F<A, M> f);

    /** The traversal of this one's targets in a left source and of other's in a right source. */
    public final <S1, T1> PTraversal<Either<S, S1>, Either<T, T1>, A, B> sum(final PTraversal<S1, T1, A, B> other) {
        // Both traversals must share the target types A and B; only the source types differ.
        return new PTraversal$1<S, T, S1, T1, A, B>(this, other);
    }

    /** The traversal of the two targets that get1 and get2 read, which set puts back in the source. */
    public static <S, T, A, B> PTraversal<S, T, A, B> pTraversal(final F<S, A> get1, final F<S, A> get2,
            final F3<B, B, S, T> set) {
        // Nothing stops get1 and get2 from reading the same place. set always gets the new values
        // in get1-then-get2 order, followed by the original source.
        return new PTraversal$5<S, T, A, B>(get1, get2, set);
    }
}
