/*
 * Keeps three functions in final fields and delegates each application of f to a static helper in
 * Optional$1.
 */
package fj.data.optic;

import fj.F;

final class ModifyTrampolineF implements F {
    private final F first;
    private final F second;
    private final F third;

    private ModifyTrampolineF(F first, F second, F third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(Object o) {
        // Arguments go to the helper as first, second, third, then the input, so swapping fields
        // changes the result.
        return Optional$1._lambda$modifyTrampolineF$12(first, second, third, o);
    }

    public static F lambdaFactory$(F first, F second, F third) {
        return new ModifyTrampolineF(first, second, third);
    }
}
