/*
 * Captures an F3 and forwards each one-argument f call to Function._lambda$curry$20 with the
 * captured F3 and the argument, uncast.
 */
package fj;

final class Function$$Lambda$20 implements F {

    private final F3 arg$1;

    private Function$$Lambda$20(F3 arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2) {
        return Function._lambda$curry$20(this.arg$1, arg$2);
    }

    public static F lambdaFactory$(F3 arg$1) {
        return new Function$$Lambda$20(arg$1);
    }
}
