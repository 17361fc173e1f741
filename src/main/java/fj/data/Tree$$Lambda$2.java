/*
 * Shared stateless F that returns root() of the Tree it receives, with one instance serving every
 * lambdaFactory$ call.
 */
package fj.data;

import fj.F;

final
class Tree$$Lambda$2 implements F {

    private static final Tree$$Lambda$2 instance = new Tree$$Lambda$2();

    private Tree$$Lambda$2() {
    }

    public static F lambdaFactory$() {
        return instance;
    }

    @Override
    public Object f(Object tree) {
        return ((Tree) tree).root();
    }

}
