/*
 * Shared stateless F that returns subForest() of the Tree it receives; a non-Tree argument fails
 * the cast.
 */
package fj.data;

import fj.F;

final
class Tree$$Lambda$3 implements F {

    private static final Tree$$Lambda$3 instance = new Tree$$Lambda$3();

    private Tree$$Lambda$3() {
    }

    public static F lambdaFactory$() {
        return instance;
    }

    @Override
    public Object f(Object tree) {
        return ((Tree) tree).subForest();
    }

}
