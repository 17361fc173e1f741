/*
 * Binds a function F at creation and calls Tree._lambda$bottomUp$8 with it on each Tree passed to
 * f; every lambdaFactory$ call builds a new instance.
 */
package fj.data;

import fj.F;

final
class Tree$$Lambda$11 implements F {

    private final F f;

    private Tree$$Lambda$11(F f) {
        this.f = f;
    }

    public static F lambdaFactory$(F f) {
        return new Tree$$Lambda$11(f);
    }

    @Override
    public Object f(Object tree) {
        return Tree._lambda$bottomUp$8(this.f, (Tree) tree);
    }

}
