/*
 * Captures an F and implements F2: each f call casts both arguments to F, so a non-F argument
 * throws ClassCastException, then calls Function._lambda$lift$59.
 */
package fj;

final class Function$$Lambda$40 implements F2 {

    private final F arg$1;

    private Function$$Lambda$40(F arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2, Object arg$3) {
        return Function._lambda$lift$59(this.arg$1, (F) arg$2, (F) arg$3);
    }

    public static F2 lambdaFactory$(F arg$1) {
        return new Function$$Lambda$40(arg$1);
    }
}
