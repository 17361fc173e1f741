/*
 * Captures an F7 value and one object through lambdaFactory$, then on each f call passes both,
 * followed by the call's argument, to Function._lambda$null$45 and returns the result.
 */
package fj;

final class Function$$Lambda$76 implements F {
    private final F7 f;
    private final Object first;

    private Function$$Lambda$76(F7 fArg, Object firstArg) {
        this.f = fArg;
        this.first = firstArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$45(this.f, this.first, arg);
    }

    public static F lambdaFactory$(F7 fArg, Object firstArg) {
        return new Function$$Lambda$76(fArg, firstArg);
    }
}
