/*
 * Wraps a captured F and answers each f call by calling that F's own f with the same argument,
 * unchanged.
 */
package fj;

final class Function$$Lambda$10 implements F {

    private final F arg$1;

    private Function$$Lambda$10(F arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2) {
        return this.arg$1.f(arg$2);
    }

    public static F lambdaFactory$(F arg$1) {
        return new Function$$Lambda$10(arg$1);
    }
}
