/*
 * Captures an F2 and implements F2 itself: each two-argument f call passes the captured value and
 * both arguments, in order, to Function._lambda$flip$13.
 */
package fj;

final class Function$$Lambda$14 implements F2 {

    private final F2 arg$1;

    private Function$$Lambda$14(F2 arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2, Object arg$3) {
        return Function._lambda$flip$13(this.arg$1, arg$2, arg$3);
    }

    public static F2 lambdaFactory$(F2 arg$1) {
        return new Function$$Lambda$14(arg$1);
    }
}
