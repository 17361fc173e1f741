/*
 * Captures an F5 and forwards each one-argument f call to Function._lambda$curry$31 with the
 * captured F5 and the argument, uncast.
 */
package fj;

final class Function$$Lambda$26 implements F {

    private final F5 arg$1;

    private Function$$Lambda$26(F5 arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2) {
        return Function._lambda$curry$31(this.arg$1, arg$2);
    }

    public static F lambdaFactory$(F5 arg$1) {
        return new Function$$Lambda$26(arg$1);
    }
}
