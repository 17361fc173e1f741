/*
 * Binds a function F at creation and calls Tree._lambda$cobind$5 with it on each Tree passed to f.
 */
package fj.data;

import fj.F;

final
class Tree$$Lambda$8 implements F {

    private final F f;

    private Tree$$Lambda$8(F f) {
        this.f = f;
    }

    public static F lambdaFactory$(F f) {
        return new Tree$$Lambda$8(f);
    }

    @Override
    public Object f(Object tree) {
        return Tree._lambda$cobind$5(this.f, (Tree) tree);
    }

}
