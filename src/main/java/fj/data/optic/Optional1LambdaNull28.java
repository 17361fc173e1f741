/*
 * Captures a function and a value as a single-argument F; each call to f forwards both, then its
 * own argument, to Optional$1._lambda$null$28 and returns that result.
 */
package fj.data.optic;

import fj.F;

final class Optional1LambdaNull28 implements F {
    private final F arg$1;
    private final Object arg$2;

    private Optional1LambdaNull28(F arg1, Object arg2) {
        this.arg$1 = arg1;
        this.arg$2 = arg2;
    }

    @Override
    public Object f(Object arg) {
        return Optional$1._lambda$null$28(this.arg$1, this.arg$2, arg);
    }

    public static F lambdaFactory$(F arg1, Object arg2) {
        return new Optional1LambdaNull28(arg1, arg2);
    }
}
