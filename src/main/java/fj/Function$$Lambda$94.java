/*
 * Holds an F3 value and one object; each f call passes them, then its argument, to
 * Function._lambda$null$19 and returns the result.
 */
package fj;

final class Function$$Lambda$94 implements F {
    private final F3 f;
    private final Object first;

    private Function$$Lambda$94(F3 fArg, Object firstArg) {
        this.f = fArg;
        this.first = firstArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$19(this.f, this.first, arg);
    }

    public static F lambdaFactory$(F3 fArg, Object firstArg) {
        return new Function$$Lambda$94(fArg, firstArg);
    }
}
