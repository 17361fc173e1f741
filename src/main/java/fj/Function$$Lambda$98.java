/*
 * Holds one F and forwards it with each argument to Function._lambda$null$6.
 */
package fj;

final class Function$$Lambda$98 implements F {
    private final F f;

    private Function$$Lambda$98(F fArg) {
        this.f = fArg;
    }

    @Override
    public Object f(Object arg) {
        // The cast throws ClassCastException for a non-null argument that is not an F; null passes
        // through.
        return Function._lambda$null$6(this.f, (F) arg);
    }

    public static F lambdaFactory$(F fArg) {
        return new Function$$Lambda$98(fArg);
    }
}
