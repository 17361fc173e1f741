/*
 * Stores an F5 value and three objects in final fields set by the private constructor;
 * lambdaFactory$ is how callers outside build one, and f forwards all four plus its argument to
 * Function._lambda$null$28.
 */
package fj;

final class Function$$Lambda$89 implements F {
    private final F5 f;
    private final Object first;
    private final Object second;
    private final Object third;

    private Function$$Lambda$89(F5 fArg, Object firstArg, Object secondArg, Object thirdArg) {
        this.f = fArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$28(this.f, this.first, this.second, this.third, arg);
    }

    public static F lambdaFactory$(F5 fArg, Object firstArg, Object secondArg, Object thirdArg) {
        return new Function$$Lambda$89(fArg, firstArg, secondArg, thirdArg);
    }
}
