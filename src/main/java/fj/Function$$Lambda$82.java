/*
 * Holds an F6 value and one object; each f call passes them, then its argument, to
 * Function._lambda$null$37 and returns the result.
 */
package fj;

final class Function$$Lambda$82 implements F {
    private final F6 f;
    private final Object first;

    private Function$$Lambda$82(F6 fArg, Object firstArg) {
        this.f = fArg;
        this.first = firstArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$37(this.f, this.first, arg);
    }

    public static F lambdaFactory$(F6 fArg, Object firstArg) {
        return new Function$$Lambda$82(fArg, firstArg);
    }
}
