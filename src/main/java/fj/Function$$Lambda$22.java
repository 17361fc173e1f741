/*
 * Captures an F and implements F3: each three-argument f call passes the captured F and all three
 * arguments, in order, to Function._lambda$uncurryF3$21.
 */
package fj;

final class Function$$Lambda$22 implements F3 {

    private final F arg$1;

    private Function$$Lambda$22(F arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2, Object arg$3, Object arg$4) {
        return Function._lambda$uncurryF3$21(this.arg$1, arg$2, arg$3, arg$4);
    }

    public static F3 lambdaFactory$(F arg$1) {
        return new Function$$Lambda$22(arg$1);
    }
}
