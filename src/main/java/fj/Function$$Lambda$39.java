/*
 * Captures an F2 and an F and forwards each f call to Function._lambda$apply$58 with both captured
 * values, F2 first, and the uncast argument.
 */
package fj;

final class Function$$Lambda$39 implements F {

    private final F2 arg$1;

    private final F arg$2;

    private Function$$Lambda$39(F2 arg$1, F arg$2) {
        this.arg$1 = arg$1;
        this.arg$2 = arg$2;
    }

    @Override
    public Object f(Object arg$3) {
        return Function._lambda$apply$58(this.arg$1, this.arg$2, arg$3);
    }

    public static F lambdaFactory$(F2 arg$1, F arg$2) {
        return new Function$$Lambda$39(arg$1, arg$2);
    }
}
