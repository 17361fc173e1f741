/*
 * Keeps an F3 value and two objects fixed at construction, and answers each f call by passing
 * them, then the argument, to the static PTraversal$5._lambda$null$21.
 */
package fj.data.optic;

import fj.F;
import fj.F3;

final class PTraversal$5$$Lambda$20 implements F {
    private final F3 function;
    private final Object first;
    private final Object second;

    private PTraversal$5$$Lambda$20(final F3 function, final Object first, final Object second) {
        this.function = function;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(final Object o) {
        return PTraversal$5._lambda$null$21(this.function, this.first, this.second, o);
    }

    /**
     * The constructor is private, so this factory is the only way to get an instance.
     */
    public static F lambdaFactory$(final F3 function, final Object first, final Object second) {
        return new PTraversal$5$$Lambda$20(function, first, second);
    }
}
