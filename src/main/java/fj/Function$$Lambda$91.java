/*
 * Holds an F4 value and one object; each f call passes them, then its argument, to
 * Function._lambda$null$24 and returns the result.
 */
package fj;

final class Function$$Lambda$91 implements F {
    private final F4 f;
    private final Object first;

    private Function$$Lambda$91(F4 fArg, Object firstArg) {
        this.f = fArg;
        this.first = firstArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$24(this.f, this.first, arg);
    }

    public static F lambdaFactory$(F4 fArg, Object firstArg) {
        return new Function$$Lambda$91(fArg, firstArg);
    }
}
