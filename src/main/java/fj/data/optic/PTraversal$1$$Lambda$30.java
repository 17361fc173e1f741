/*
 * Holds a traversal and a function as an F. Each call passes both, with its uncast argument, to
 * PTraversal$1._lambda$null$7_2.
 */
package fj.data.optic;

import fj.F;

final class Step7_2 implements F {
	private final PTraversal traversal;
	private final F f;

	private Step7_2(PTraversal traversal, F f) {
		this.traversal = traversal;
		this.f = f;
	}

	@Override
	public Object f(Object o) {
		return PTraversal$1._lambda$null$7_2(traversal, f, o);
	}

	public static F lambdaFactory$(PTraversal traversal, F f) {
		return new Step7_2(traversal, f);
	}
}
