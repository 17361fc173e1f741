/*
 * Bundles a traversal, a monoid, a function and a second traversal into one F. Each call passes
 * all four, plus its argument as an Either, to PTraversal$1._lambda$foldMap$33.
 */
package fj.data.optic;

import fj.F;
import fj.Monoid;
import fj.data.Either;

final class FoldMapEither implements F {
	private final PTraversal traversal;
	private final Monoid monoid;
	private final F f;
	private final PTraversal other;

	private FoldMapEither(PTraversal traversal, Monoid monoid, F f, PTraversal other) {
		this.traversal = traversal;
		this.monoid = monoid;
		this.f = f;
		this.other = other;
	}

	@Override
	public Object f(Object o) {
		// The cast comes first, so an argument that is not an Either throws ClassCastException
		// before the static method runs.
		return PTraversal$1._lambda$foldMap$33(traversal, monoid, f, other, (Either) o);
	}

	public static F lambdaFactory$(PTraversal traversal, Monoid monoid, F f, PTraversal other) {
		return new FoldMapEither(traversal, monoid, f, other);
	}
}
