/*
 * Holds a traversal, a function and a second traversal as an F. Each call passes all three, plus
 * its argument as an Either, to PTraversal$1._lambda$modifyListF$17.
 */
package fj.data.optic;

import fj.F;
import fj.data.Either;

final class PTraversal$1$$Lambda$6 implements F {
	private final PTraversal traversal;
	private final F f;
	private final PTraversal other;

	private PTraversal$1$$Lambda$6(PTraversal traversal, F f, PTraversal other) {
		this.traversal = traversal;
		this.f = f;
		this.other = other;
	}

	@Override
	public Object f(Object o) {
		// A non-Either argument fails the cast with ClassCastException before the static method is
		// reached.
		return PTraversal$1._lambda$modifyListF$17(traversal, f, other, (Either) o);
	}

	public static F lambdaFactory$(PTraversal traversal, F f, PTraversal other) {
		return new PTraversal$1$$Lambda$6(traversal, f, other);
	}
}
