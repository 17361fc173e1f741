/*
 * Binds a function F and forwards it with each seed to Tree._lambda$unfoldTree$4; the seed is
 * passed on without a cast.
 */
package fj.data;

import fj.F;

final
class Tree$$Lambda$7 implements F {

    private final F f;

    private Tree$$Lambda$7(F f) {
        this.f = f;
    }

    public static F lambdaFactory$(F f) {
        return new Tree$$Lambda$7(f);
    }

    @Override
    public Object f(Object seed) {
        return Tree._lambda$unfoldTree$4(this.f, seed);
    }

}
