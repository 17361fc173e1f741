package fj.data.optic;

import fj.F;
import fj.Monoid;

/**
 * A fold: an optic that reads the targets A of a source S and folds them with a monoid.
 */
public abstract class Fold<S, A> {

    /** The function that folds the targets of a source, each mapped by f, with the monoid. */
    public abstract <M> F<S, M> foldMap(Monoid<M> monoid, F<A, M> f);
}
