/*
 * Captures two functions and a value as a single-argument F; f forwards them in the order given to
 * lambdaFactory$, then its own argument, to Optional$1._lambda$null$39.
 */
package fj.data.optic;

import fj.F;

final class Optional1LambdaNull39 implements F {
    private final F arg$1;
    private final F arg$2;
    private final Object arg$3;

    private Optional1LambdaNull39(F arg1, F arg2, Object arg3) {
        this.arg$1 = arg1;
        this.arg$2 = arg2;
        this.arg$3 = arg3;
    }

    @Override
    public Object f(Object arg) {
        return Optional$1._lambda$null$39(this.arg$1, this.arg$2, this.arg$3, arg);
    }

    public static F lambdaFactory$(F arg1, F arg2, Object arg3) {
        return new Optional1LambdaNull39(arg1, arg2, arg3);
    }
}
