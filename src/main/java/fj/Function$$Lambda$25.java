/*
 * Captures an F and implements F4: each four-argument f call passes the captured F and all four
 * arguments, in their given order, to Function._lambda$uncurryF4$26.
 */
package fj;

final class Function$$Lambda$25 implements F4 {

    private final F arg$1;

    private Function$$Lambda$25(F arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2, Object arg$3, Object arg$4, Object arg$5) {
        return Function._lambda$uncurryF4$26(this.arg$1, arg$2, arg$3, arg$4, arg$5);
    }

    public static F4 lambdaFactory$(F arg$1) {
        return new Function$$Lambda$25(arg$1);
    }
}
