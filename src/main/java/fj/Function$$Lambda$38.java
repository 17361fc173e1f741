/*
 * Captures two F values and forwards each f call to Function._lambda$bind$57 with both and the
 * argument; the factory's parameter order fixes which F reaches the helper first.
 */
package fj;

final class Function$$Lambda$38 implements F {

    private final F arg$1;

    private final F arg$2;

    private Function$$Lambda$38(F arg$1, F arg$2) {
        this.arg$1 = arg$1;
        this.arg$2 = arg$2;
    }

    @Override
    public Object f(Object arg$3) {
        return Function._lambda$bind$57(this.arg$1, this.arg$2, arg$3);
    }

    public static F lambdaFactory$(F arg$1, F arg$2) {
        return new Function$$Lambda$38(arg$1, arg$2);
    }
}
