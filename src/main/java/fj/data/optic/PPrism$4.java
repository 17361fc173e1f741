/*
 * Views a prism as a traversal of at most one target. Each modifyXF passes straight to the prism,
 * so a matched target is rebuilt through reverseGet and an unmatched source comes back as its T in
 * the effect's pure form. Only foldMap is computed here, from the prism's getOption, so this view
 * reads targets the same way the prism does.
 */
package fj.data.optic;

import fj.F;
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
 * A prism as a traversal of its one target or none.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class PPrism$4<S, T, A, B> extends PTraversal<S, T, A, B> {
    // The prism that every override reads from; it is set once at construction.
    private final PPrism<S, T, A, B> prism;

    PPrism$4(final PPrism<S, T, A, B> prism) {
        this.prism = prism;
    }

    @Override
    public <C> F<S, F<C, T>> modifyFunctionF(final F<A, F<C, B>> f) {
        // Each delegating method returns the prism's function unchanged, so results match calling
        // the prism directly.
        return prism.modifyFunctionF(f);
    }

    @Override
    public <L> F<S, Either<L, T>> modifyEitherF(final F<A, Either<L, B>> f) {
        return prism.modifyEitherF(f);
    }

    @Override
    public F<S, IO<T>> modifyIOF(final F<A, IO<B>> f) {
        return prism.modifyIOF(f);
    }

    @Override
    public F<S, Trampoline<T>> modifyTrampolineF(final F<A, Trampoline<B>> f) {
        return prism.modifyTrampolineF(f);
    }

    @Override
    public F<S, Promise<T>> modifyPromiseF(final F<A, Promise<B>> f) {
        return prism.modifyPromiseF(f);
    }

    @Override
    public F<S, List<T>> modifyListF(final F<A, List<B>> f) {
        return prism.modifyListF(f);
    }

    @Override
    public F<S, Option<T>> modifyOptionF(final F<A, Option<B>> f) {
        return prism.modifyOptionF(f);
    }

    @Override
    public F<S, Stream<T>> modifyStreamF(final F<A, Stream<B>> f) {
        return prism.modifyStreamF(f);
    }

    @Override
    public F<S, P1<T>> modifyP1F(final F<A, P1<B>> f) {
        return prism.modifyP1F(f);
    }

    @Override
    public <E> F<S, Validation<E, T>> modifyValidationF(final F<A, Validation<E, B>> f) {
        return prism.modifyValidationF(f);
    }

    @Override
    public F<S, V2<T>> modifyV2F(final F<A, V2<B>> f) {
        return prism.modifyV2F(f);
    }

    @Override
    public <M> F<S, M> foldMap(final Monoid<M> monoid, final F<A, M> f) {
        return PPrism$4$$Lambda$1.lambdaFactory$(this, f, monoid);
    }

    Object _lambda$foldMap$0(final F f, final Monoid monoid, final Object s) {
        // A matched target counts once through f; an unmatched source adds nothing and gives the
        // monoid's zero.
        return prism.getOption((S) s).map(f).orSome(monoid.zero());
    }
}
