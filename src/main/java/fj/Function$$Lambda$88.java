/*
 * Captures an F5 value with two objects through lambdaFactory$ and, per f call, forwards f, first,
 * second and the argument to Function._lambda$null$29, returning its result.
 */
package fj;

final class Function$$Lambda$88 implements F {
    private final F5 f;
    private final Object first;
    private final Object second;

    private Function$$Lambda$88(F5 fArg, Object firstArg, Object secondArg) {
        this.f = fArg;
        this.first = firstArg;
        this.second = secondArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$29(this.f, this.first, this.second, arg);
    }

    public static F lambdaFactory$(F5 fArg, Object firstArg, Object secondArg) {
        return new Function$$Lambda$88(fArg, firstArg, secondArg);
    }
}
