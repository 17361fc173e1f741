/*
 * Captures an F4 and forwards each one-argument f call to Function._lambda$curry$25 with the
 * captured F4 and the argument, uncast.
 */
package fj;

final class Function$$Lambda$23 implements F {

    private final F4 arg$1;

    private Function$$Lambda$23(F4 arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2) {
        return Function._lambda$curry$25(this.arg$1, arg$2);
    }

    public static F lambdaFactory$(F4 arg$1) {
        return new Function$$Lambda$23(arg$1);
    }
}
