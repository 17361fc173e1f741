/*
 * Captures an F and one extra object, both fixed at construction, and forwards each f call with
 * those two values and the argument to Function._lambda$partialApply6$74.
 */
package fj;

final class Function$$Lambda$45 implements F {

    private final F arg$1;

    private final Object arg$2;

    private Function$$Lambda$45(F arg$1, Object arg$2) {
        this.arg$1 = arg$1;
        this.arg$2 = arg$2;
    }

    @Override
    public Object f(Object arg$3) {
        return Function._lambda$partialApply6$74(this.arg$1, this.arg$2, arg$3);
    }

    public static F lambdaFactory$(F arg$1, Object arg$2) {
        return new Function$$Lambda$45(arg$1, arg$2);
    }
}
