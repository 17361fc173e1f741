/*
 * Folds a source through the prism: f maps a matched target, and an unmatched source gives the
 * monoid's zero.
 */
package fj.data.optic;

import fj.F;
import fj.Monoid;

/**
 * A prism as a fold of its one target or none.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class PPrism$2<S, T, A, B> extends Fold<S, A> {
    private final PPrism<S, T, A, B> prism;

    PPrism$2(final PPrism<S, T, A, B> prism) {
        this.prism = prism;
    }

    @Override
    public <M> F<S, M> foldMap(final Monoid<M> monoid, final F<A, M> f) {
        return PPrism$2$$Lambda$1.lambdaFactory$(this, f, monoid);
    }

    Object _lambda$foldMap$0(final F f, final Monoid monoid, final Object s) {
        // f runs only for a matched target, but zero is evaluated as orSome's argument even when a
        // target matches.
        return prism.getOption((S) s).map(f).orSome(monoid.zero());
    }
}
