/*
 * Binds an F5 value and four objects, then each f call returns Function._lambda$null$27 applied to
 * f, first, second, third, fourth and the argument.
 */
package fj;

final class Function$$Lambda$90 implements F {
    private final F5 f;
    private final Object first;
    private final Object fourth;
    private final Object second;
    private final Object third;

    /**
     * Values keep their parameter positions when forwarded in f, regardless of the alphabetical
     * field order above.
     */
    private Function$$Lambda$90(F5 fArg, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        this.f = fArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$27(this.f, this.first, this.second, this.third, this.fourth, arg);
    }

    public static F lambdaFactory$(F5 fArg, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        return new Function$$Lambda$90(fArg, firstArg, secondArg, thirdArg, fourthArg);
    }
}
