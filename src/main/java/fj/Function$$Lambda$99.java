/*
 * Stores two F values and one object; f passes f, g, first and its argument to
 * Function._lambda$null$4, returning the result.
 */
package fj;

final class Function$$Lambda$99 implements F {
    private final F f;
    private final Object first;
    private final F g;

    /**
     * Factory and constructor take f, g, first in the same order that f forwards them.
     */
    private Function$$Lambda$99(F fArg, F gArg, Object firstArg) {
        this.f = fArg;
        this.g = gArg;
        this.first = firstArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$null$4(this.f, this.g, this.first, arg);
    }

    public static F lambdaFactory$(F fArg, F gArg, Object firstArg) {
        return new Function$$Lambda$99(fArg, gArg, firstArg);
    }
}
