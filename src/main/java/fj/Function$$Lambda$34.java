/*
 * Captures an F and implements F7: each seven-argument f call passes the captured F and all seven
 * arguments, keeping their order, to Function._lambda$uncurryF7$47 and returns whatever it gives
 * back.
 */
package fj;

final class Function$$Lambda$34 implements F7 {

    private final F arg$1;

    private Function$$Lambda$34(F arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2, Object arg$3, Object arg$4, Object arg$5, Object arg$6, Object arg$7, Object arg$8) {
        return Function._lambda$uncurryF7$47(this.arg$1, arg$2, arg$3, arg$4, arg$5, arg$6, arg$7, arg$8);
    }

    public static F7 lambdaFactory$(F arg$1) {
        return new Function$$Lambda$34(arg$1);
    }
}
