/*
 * Holds one captured value as a no-argument F0; each call to f passes that value to
 * Optional$1._lambda$null$31 and returns its result.
 */
package fj.data.optic;

import fj.F0;

final class Optional1LambdaNull31 implements F0 {
    private final Object arg$1;

    private Optional1LambdaNull31(Object arg1) {
        this.arg$1 = arg1;
    }

    @Override
    public Object f() {
        return Optional$1._lambda$null$31(this.arg$1);
    }

    public static F0 lambdaFactory$(Object arg1) {
        return new Optional1LambdaNull31(arg1);
    }
}
