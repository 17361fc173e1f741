/*
 * Captures an F and two objects in final fields set once by the factory, then forwards each f call
 * to Function._lambda$null$86 with the three captured values, in factory order, followed by the
 * argument.
 */
package fj;

final class Function$$Lambda$48 implements F {

    private final F arg$1;

    private final Object arg$2;

    private final Object arg$3;

    private Function$$Lambda$48(F arg$1, Object arg$2, Object arg$3) {
        this.arg$1 = arg$1;
        this.arg$2 = arg$2;
        this.arg$3 = arg$3;
    }

    @Override
    public Object f(Object arg$4) {
        return Function._lambda$null$86(this.arg$1, this.arg$2, this.arg$3, arg$4);
    }

    public static F lambdaFactory$(F arg$1, Object arg$2, Object arg$3) {
        return new Function$$Lambda$48(arg$1, arg$2, arg$3);
    }
}
