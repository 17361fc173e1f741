/*
 * Holds an F6 value and five objects fixed by lambdaFactory$; every f call forwards f, the five
 * objects in first-to-fifth order, and its argument to Function._lambda$null$33, returning that
 * value.
 */
package fj;

final class Function$$Lambda$86 implements F {
    private final F6 f;
    private final Object fifth;
    private final Object first;
    private final Object fourth;
    private final Object second;
    private final Object third;

    private Function$$Lambda$86(F6 fArg, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg) {
        this.f = fArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    @Override
    public Object f(Object arg) {
        // The argument is appended after fifth, so the helper receives seven values in all.
        return Function._lambda$null$33(this.f, this.first, this.second, this.third, this.fourth, this.fifth, arg);
    }

    public static F lambdaFactory$(F6 fArg, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg) {
        return new Function$$Lambda$86(fArg, firstArg, secondArg, thirdArg, fourthArg, fifthArg);
    }
}
