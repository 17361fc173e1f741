/*
 * Captures two F values and forwards each f call to Function._lambda$compose$3 with both and the
 * argument; the factory's parameter order is the order they reach that helper, so swapping them
 * changes the result.
 */
package fj;

final class Function$$Lambda$3 implements F {

    private final F arg$1;

    private final F arg$2;

    private Function$$Lambda$3(F arg$1, F arg$2) {
        this.arg$1 = arg$1;
        this.arg$2 = arg$2;
    }

    @Override
    public Object f(Object arg$3) {
        return Function._lambda$compose$3(this.arg$1, this.arg$2, arg$3);
    }

    public static F lambdaFactory$(F arg$1, F arg$2) {
        return new Function$$Lambda$3(arg$1, arg$2);
    }
}
