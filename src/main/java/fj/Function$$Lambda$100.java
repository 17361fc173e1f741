/*
 * Captures one F and forwards each f call to Function._lambda$null$1, passing the captured value
 * and the argument cast to F.
 */
package fj;

final class Function$$Lambda$100 implements F {

    private final F arg$1;

    private Function$$Lambda$100(F arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2) {
        return Function._lambda$null$1(this.arg$1, (F) arg$2);
    }

    public static F lambdaFactory$(F arg$1) {
        return new Function$$Lambda$100(arg$1);
    }
}
