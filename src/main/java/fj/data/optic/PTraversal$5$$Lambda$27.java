/*
 * Keeps an F3 value and one object fixed at construction, and answers each f call by passing both,
 * then the argument, to the static PTraversal$5._lambda$null$10.
 */
package fj.data.optic;

import fj.F;
import fj.F3;

final class PTraversal$5$$Lambda$27 implements F {
    private final F3 function;
    private final Object first;

    private PTraversal$5$$Lambda$27(final F3 function, final Object first) {
        this.function = function;
        this.first = first;
    }

    @Override
    public Object f(final Object o) {
        return PTraversal$5._lambda$null$10(this.function, this.first, o);
    }

    /**
     * The only way to get an instance, because the constructor is private.
     */
    public static F lambdaFactory$(final F3 function, final Object first) {
        return new PTraversal$5$$Lambda$27(function, first);
    }
}
