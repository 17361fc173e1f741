/*
 * Captures a function, a value and a second function, forwarding all three with each argument to a
 * static helper in Optional$1.
 */
package fj.data.optic;

import fj.F;

final class NullTwoF implements F {
    private final F first;
    private final Object value;
    private final F second;

    private NullTwoF(F first, Object value, F second) {
        this.first = first;
        this.value = value;
        this.second = second;
    }

    @Override
    public Object f(Object o) {
        // The value sits between the two functions in the helper's argument list, matching the
        // field order.
        return Optional$1._lambda$null$2_2(first, value, second, o);
    }

    public static F lambdaFactory$(F first, Object value, F second) {
        return new NullTwoF(first, value, second);
    }
}
