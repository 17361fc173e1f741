/*
 * Captures a function and a Monoid when built, then for each Tree given to f calls
 * Tree._lambda$foldMap_$3 with both. Both fields are final, so the pair stays fixed for the life
 * of the instance.
 */
package fj.data;

import fj.F;
import fj.Monoid;

final
class Tree$$Lambda$6 implements F {

    private final F f;
    private final Monoid monoid;

    private Tree$$Lambda$6(F f, Monoid monoid) {
        this.f = f;
        this.monoid = monoid;
    }

    public static F lambdaFactory$(F f, Monoid monoid) {
        return new Tree$$Lambda$6(f, monoid);
    }

    @Override
    public Object f(Object tree) {
        return Tree._lambda$foldMap_$3(this.f, this.monoid, (Tree) tree);
    }

}
