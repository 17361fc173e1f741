/*
 * Holds an F5 value and one object; each f call passes them, then its argument, to
 * Function._lambda$null$30 and returns the result.
 */
package fj;

final class Function$$Lambda$87 implements F {
    private final F5 f;
    private final Object first;

    private Function$$Lambda$87(F5 fArg, Object firstArg) {
        this.f = fArg;
        this.first = firstArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$30(this.f, this.first, arg);
    }

    public static F lambdaFactory$(F5 fArg, Object firstArg) {
        return new Function$$Lambda$87(fArg, firstArg);
    }
}
