/*
 * Captures an F4 value with two objects through lambdaFactory$ and, per f call, forwards f, first,
 * second and the argument to Function._lambda$null$23, returning its result.
 */
package fj;

final class Function$$Lambda$92 implements F {
    private final F4 f;
    private final Object first;
    private final Object second;

    private Function$$Lambda$92(F4 fArg, Object firstArg, Object secondArg) {
        this.f = fArg;
        this.first = firstArg;
        this.second = secondArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$23(this.f, this.first, this.second, arg);
    }

    public static F lambdaFactory$(F4 fArg, Object firstArg, Object secondArg) {
        return new Function$$Lambda$92(fArg, firstArg, secondArg);
    }
}
