/*
 * Captures an F and implements F2: each two-argument f call passes the captured F and both
 * arguments, in order, to Function._lambda$uncurryF2$17.
 */
package fj;

final class Function$$Lambda$19 implements F2 {

    private final F arg$1;

    private Function$$Lambda$19(F arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2, Object arg$3) {
        return Function._lambda$uncurryF2$17(this.arg$1, arg$2, arg$3);
    }

    public static F2 lambdaFactory$(F arg$1) {
        return new Function$$Lambda$19(arg$1);
    }
}
