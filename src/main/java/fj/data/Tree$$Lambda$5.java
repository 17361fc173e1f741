/*
 * Shared stateless F that takes a function, casts it to F and passes it to Tree._lambda$fmap_$2,
 * returning whatever that call yields.
 */
package fj.data;

import fj.F;

final
class Tree$$Lambda$5 implements F {

    private static final Tree$$Lambda$5 instance = new Tree$$Lambda$5();

    private Tree$$Lambda$5() {
    }

    public static F lambdaFactory$() {
        return instance;
    }

    @Override
    public Object f(Object function) {
        return Tree._lambda$fmap_$2((F) function);
    }

}
