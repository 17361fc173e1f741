/*
 * Captures an F2 and forwards each one-argument f call to Function._lambda$curry$16 with the
 * captured F2 and the argument, uncast.
 */
package fj;

final class Function$$Lambda$17 implements F {

    private final F2 arg$1;

    private Function$$Lambda$17(F2 arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2) {
        return Function._lambda$curry$16(this.arg$1, arg$2);
    }

    public static F lambdaFactory$(F2 arg$1) {
        return new Function$$Lambda$17(arg$1);
    }
}
