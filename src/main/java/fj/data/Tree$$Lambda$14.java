/*
 * Shared stateless F2 that hands two Integer arguments to Tree._lambda$length$9; an argument of
 * any other type makes its cast throw ClassCastException.
 */
package fj.data;

import fj.F2;

final
class Tree$$Lambda$14 implements F2 {

    private static final Tree$$Lambda$14 instance = new Tree$$Lambda$14();

    private Tree$$Lambda$14() {
    }

    public static F2 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object f(Object first, Object second) {
        return Tree._lambda$length$9((Integer) first, (Integer) second);
    }

}
