/*
 * Captures an F and implements F5: each five-argument f call passes the captured F and all five
 * arguments, in their given order, to Function._lambda$uncurryF5$32.
 */
package fj;

final class Function$$Lambda$28 implements F5 {

    private final F arg$1;

    private Function$$Lambda$28(F arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2, Object arg$3, Object arg$4, Object arg$5, Object arg$6) {
        return Function._lambda$uncurryF5$32(this.arg$1, arg$2, arg$3, arg$4, arg$5, arg$6);
    }

    public static F5 lambdaFactory$(F arg$1) {
        return new Function$$Lambda$28(arg$1);
    }
}
