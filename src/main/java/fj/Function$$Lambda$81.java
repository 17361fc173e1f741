/*
 * Captures an F7 value and six objects at construction and applies them on every f call by passing
 * f, first through sixth, and the argument to Function._lambda$null$40, returning that result
 * unchanged.
 */
package fj;

final class Function$$Lambda$81 implements F {
    private final F7 f;
    private final Object fifth;
    private final Object first;
    private final Object fourth;
    private final Object second;
    private final Object sixth;
    private final Object third;

    /**
     * All seven fields are final and set only here, so every f call forwards the same stored
     * values, with only the argument differing between calls.
     */
    private Function$$Lambda$81(F7 fArg, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg) {
        this.f = fArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
        this.sixth = sixthArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$40(this.f, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, arg);
    }

    public static F lambdaFactory$(F7 fArg, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg) {
        return new Function$$Lambda$81(fArg, firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg);
    }
}
