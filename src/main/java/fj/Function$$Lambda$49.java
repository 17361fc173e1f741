/*
 * Captures an F and three objects in final fields set once by the factory, then forwards each f
 * call to Function._lambda$null$85 with the four captured values in factory order and the argument
 * last, so reordering the factory's parameters changes which value lands in each slot.
 */
package fj;

final class Function$$Lambda$49 implements F {

    private final F arg$1;

    private final Object arg$2;

    private final Object arg$3;

    private final Object arg$4;

    private Function$$Lambda$49(F arg$1, Object arg$2, Object arg$3, Object arg$4) {
        this.arg$1 = arg$1;
        this.arg$2 = arg$2;
        this.arg$3 = arg$3;
        this.arg$4 = arg$4;
    }

    @Override
    public Object f(Object arg$5) {
        return Function._lambda$null$85(this.arg$1, this.arg$2, this.arg$3, this.arg$4, arg$5);
    }

    public static F lambdaFactory$(F arg$1, Object arg$2, Object arg$3, Object arg$4) {
        return new Function$$Lambda$49(arg$1, arg$2, arg$3, arg$4);
    }
}
