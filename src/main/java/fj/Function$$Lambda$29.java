/*
 * Captures an F6 and forwards each one-argument f call to Function._lambda$curry$38 with the
 * captured F6 and the argument, uncast.
 */
package fj;

final class Function$$Lambda$29 implements F {

    private final F6 arg$1;

    private Function$$Lambda$29(F6 arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2) {
        return Function._lambda$curry$38(this.arg$1, arg$2);
    }

    public static F lambdaFactory$(F6 arg$1) {
        return new Function$$Lambda$29(arg$1);
    }
}
