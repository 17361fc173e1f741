/*
 * Captures an F8 and forwards each one-argument f call to Function._lambda$curry$55 with the
 * captured F8 and the argument, uncast.
 */
package fj;

final class Function$$Lambda$35 implements F {

    private final F8 arg$1;

    private Function$$Lambda$35(F8 arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2) {
        return Function._lambda$curry$55(this.arg$1, arg$2);
    }

    public static F lambdaFactory$(F8 arg$1) {
        return new Function$$Lambda$35(arg$1);
    }
}
