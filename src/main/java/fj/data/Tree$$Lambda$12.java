/*
 * Shared stateless F that returns the root of the Tree it receives; any other argument type makes
 * the cast throw ClassCastException.
 */
package fj.data;

import fj.F;

final
class Tree$$Lambda$12 implements F {

    private static final Tree$$Lambda$12 instance = new Tree$$Lambda$12();

    private Tree$$Lambda$12() {
    }

    public static F lambdaFactory$() {
        return instance;
    }

    @Override
    public Object f(Object tree) {
        return ((Tree) tree).root();
    }

}
