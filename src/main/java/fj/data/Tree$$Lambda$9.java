/*
 * Shared stateless F0 whose f() takes no input and returns Tree._lambda$equals$6(); lambdaFactory$
 * always returns the single instance.
 */
package fj.data;

import fj.F0;

final
class Tree$$Lambda$9 implements F0 {

    private static final Tree$$Lambda$9 instance = new Tree$$Lambda$9();

    private Tree$$Lambda$9() {
    }

    public static F0 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object f() {
        return Tree._lambda$equals$6();
    }

}
