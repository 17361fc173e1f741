/*
 * Captures three F values and an F3 value at construction, and on each f call hands all four, in
 * field order, followed by the argument, to the static PTraversal$5._lambda$modifyIOF$8.
 */
package fj.data.optic;

import fj.F;
import fj.F3;

final class PTraversal$5$$Lambda$3 implements F {
    private final F first;
    private final F second;
    private final F third;
    private final F3 function;

    private PTraversal$5$$Lambda$3(final F first, final F second, final F third, final F3 function) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
    }

    @Override
    public Object f(final Object o) {
        return PTraversal$5._lambda$modifyIOF$8(this.first, this.second, this.third, this.function, o);
    }

    /**
     * Because the constructor is private, instances come only from here, and the parameters are
     * stored and later forwarded in exactly this order.
     */
    public static F lambdaFactory$(final F first, final F second, final F third, final F3 function) {
        return new PTraversal$5$$Lambda$3(first, second, third, function);
    }
}
