/*
 * Binds an F7 value and three objects through lambdaFactory$, whose private constructor keeps them
 * in final fields; f forwards f, first, second, third and the call argument, in that order, to
 * Function._lambda$null$43.
 */
package fj;

final class Function$$Lambda$78 implements F {
    private final F7 f;
    private final Object first;
    private final Object second;
    private final Object third;

    private Function$$Lambda$78(F7 fArg, Object firstArg, Object secondArg, Object thirdArg) {
        this.f = fArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$43(this.f, this.first, this.second, this.third, arg);
    }

    public static F lambdaFactory$(F7 fArg, Object firstArg, Object secondArg, Object thirdArg) {
        return new Function$$Lambda$78(fArg, firstArg, secondArg, thirdArg);
    }
}
