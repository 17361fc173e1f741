/*
 * Wraps three captured functions as a single-argument F; each call to f passes them, in the order
 * given to lambdaFactory$, plus its own argument to Optional$1._lambda$modifyValidationF$34 and
 * returns that result.
 */
package fj.data.optic;

import fj.F;

final class Optional1LambdaModifyValidationF34 implements F {
    private final F arg$1;
    private final F arg$2;
    private final F arg$3;

    private Optional1LambdaModifyValidationF34(F arg1, F arg2, F arg3) {
        this.arg$1 = arg1;
        this.arg$2 = arg2;
        this.arg$3 = arg3;
    }

    @Override
    public Object f(Object arg) {
        return Optional$1._lambda$modifyValidationF$34(this.arg$1, this.arg$2, this.arg$3, arg);
    }

    public static F lambdaFactory$(F arg1, F arg2, F arg3) {
        return new Optional1LambdaModifyValidationF34(arg1, arg2, arg3);
    }
}
