/*
 * Captures an F and implements F8: each eight-argument f call passes the captured F and all eight
 * arguments, keeping their order, to Function._lambda$uncurryF8$56 and returns whatever that
 * helper gives back.
 */
package fj;

final class Function$$Lambda$37 implements F8 {

    private final F arg$1;

    private Function$$Lambda$37(F arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2, Object arg$3, Object arg$4, Object arg$5, Object arg$6, Object arg$7, Object arg$8, Object arg$9) {
        return Function._lambda$uncurryF8$56(this.arg$1, arg$2, arg$3, arg$4, arg$5, arg$6, arg$7, arg$8, arg$9);
    }

    public static F8 lambdaFactory$(F arg$1) {
        return new Function$$Lambda$37(arg$1);
    }
}
