/*
 * Shared stateless F that calls flatten() on the Tree it receives, and lambdaFactory$ always
 * returns the same instance.
 */
package fj.data;

import fj.F;

final
class Tree$$Lambda$4 implements F {

    private static final Tree$$Lambda$4 instance = new Tree$$Lambda$4();

    private Tree$$Lambda$4() {
    }

    public static F lambdaFactory$() {
        return instance;
    }

    @Override
    public Object f(Object tree) {
        return ((Tree) tree).flatten();
    }

}
