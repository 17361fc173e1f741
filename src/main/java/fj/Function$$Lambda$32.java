/*
 * Captures an F7 and forwards each one-argument f call to Function._lambda$curry$46 with the
 * captured F7 and the argument, uncast.
 */
package fj;

final class Function$$Lambda$32 implements F {

    private final F7 arg$1;

    private Function$$Lambda$32(F7 arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2) {
        return Function._lambda$curry$46(this.arg$1, arg$2);
    }

    public static F lambdaFactory$(F7 arg$1) {
        return new Function$$Lambda$32(arg$1);
    }
}
