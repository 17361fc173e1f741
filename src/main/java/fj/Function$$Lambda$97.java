/*
 * Captures an F value and one object; each f call forwards them with its argument to
 * Function._lambda$null$11 and returns that result.
 */
package fj;

final class Function$$Lambda$97 implements F {
    private final F f;
    private final Object first;

    private Function$$Lambda$97(F fArg, Object firstArg) {
        this.f = fArg;
        this.first = firstArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$11(this.f, this.first, arg);
    }

    public static F lambdaFactory$(F fArg, Object firstArg) {
        return new Function$$Lambda$97(fArg, firstArg);
    }
}
