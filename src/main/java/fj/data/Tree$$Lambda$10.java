/*
 * Captures a Show when built, and each f call passes that Show with the given Tree to
 * Tree._lambda$show2D$7; a non-Tree argument fails the cast.
 */
package fj.data;

import fj.F;
import fj.Show;

final
class Tree$$Lambda$10 implements F {

    private final Show show;

    private Tree$$Lambda$10(Show show) {
        this.show = show;
    }

    public static F lambdaFactory$(Show show) {
        return new Tree$$Lambda$10(show);
    }

    @Override
    public Object f(Object tree) {
        return Tree._lambda$show2D$7(this.show, (Tree) tree);
    }

}
