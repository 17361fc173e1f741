/*
 * Shared stateless F that returns the result of length() on the Tree passed in, with one instance
 * reused for every lambdaFactory$ call.
 */
package fj.data;

import fj.F;

final
class Tree$$Lambda$13 implements F {

    private static final Tree$$Lambda$13 instance = new Tree$$Lambda$13();

    private Tree$$Lambda$13() {
    }

    public static F lambdaFactory$() {
        return instance;
    }

    @Override
    public Object f(Object tree) {
        return ((Tree) tree).length();
    }

}
