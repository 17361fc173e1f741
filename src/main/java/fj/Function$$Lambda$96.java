/*
 * Holds an F2 value and one object; each f call passes them, then its argument, to
 * Function._lambda$null$15 and returns the result.
 */
package fj;

final class Function$$Lambda$96 implements F {
    private final F2 f;
    private final Object first;

    private Function$$Lambda$96(F2 fArg, Object firstArg) {
        this.f = fArg;
        this.first = firstArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$15(this.f, this.first, arg);
    }

    public static F lambdaFactory$(F2 fArg, Object firstArg) {
        return new Function$$Lambda$96(fArg, firstArg);
    }
}
