/*
 * Shared stateless F2 that forwards a root and a forest to Tree._lambda$node$0; the forest must be
 * a P1 or the cast throws ClassCastException.
 */
package fj.data;

import fj.F2;
import fj.P1;

final
class Tree$$Lambda$1 implements F2 {

    private static final Tree$$Lambda$1 instance = new Tree$$Lambda$1();

    private Tree$$Lambda$1() {
    }

    public static F2 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object f(Object root, Object forest) {
        return Tree._lambda$node$0(root, (P1) forest);
    }

}
