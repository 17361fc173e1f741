/*
 * Stores an F4 value and three objects in final fields set by the private constructor;
 * lambdaFactory$ is how callers outside build one, and f forwards all four plus its argument to
 * Function._lambda$null$22.
 */
package fj;

final class Function$$Lambda$93 implements F {
    private final F4 f;
    private final Object first;
    private final Object second;
    private final Object third;

    private Function$$Lambda$93(F4 fArg, Object firstArg, Object secondArg, Object thirdArg) {
        this.f = fArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$22(this.f, this.first, this.second, this.third, arg);
    }

    public static F lambdaFactory$(F4 fArg, Object firstArg, Object secondArg, Object thirdArg) {
        return new Function$$Lambda$93(fArg, firstArg, secondArg, thirdArg);
    }
}
