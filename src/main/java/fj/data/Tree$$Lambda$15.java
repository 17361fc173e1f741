/*
 * Binds a function F at creation and calls Tree._lambda$null$1 with it on each Tree passed to f.
 */
package fj.data;

import fj.F;

final
class Tree$$Lambda$15 implements F {

    private final F f;

    private Tree$$Lambda$15(F f) {
        this.f = f;
    }

    public static F lambdaFactory$(F f) {
        return new Tree$$Lambda$15(f);
    }

    @Override
    public Object f(Object tree) {
        return Tree._lambda$null$1(this.f, (Tree) tree);
    }

}
