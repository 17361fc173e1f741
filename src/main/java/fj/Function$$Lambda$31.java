/*
 * Captures an F and implements F6: each six-argument f call passes the captured F and all six
 * arguments, keeping their order, to Function._lambda$uncurryF6$39 and returns its result.
 */
package fj;

final class Function$$Lambda$31 implements F6 {

    private final F arg$1;

    private Function$$Lambda$31(F arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2, Object arg$3, Object arg$4, Object arg$5, Object arg$6, Object arg$7) {
        return Function._lambda$uncurryF6$39(this.arg$1, arg$2, arg$3, arg$4, arg$5, arg$6, arg$7);
    }

    public static F6 lambdaFactory$(F arg$1) {
        return new Function$$Lambda$31(arg$1);
    }
}
