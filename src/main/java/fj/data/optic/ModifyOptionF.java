/*
 * Holds three functions, fixed at construction, and turns each call of f into a call to
 * Optional$1._lambda$modifyOptionF$23.
 */
package fj.data.optic;

import fj.F;

final class ModifyOptionF implements F {
    private final F first;
    private final F second;
    private final F third;

    private ModifyOptionF(F first, F second, F third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(Object o) {
        // The helper receives first, second, third and then the input, in that order.
        return Optional$1._lambda$modifyOptionF$23(first, second, third, o);
    }

    public static F lambdaFactory$(F first, F second, F third) {
        return new ModifyOptionF(first, second, third);
    }
}
