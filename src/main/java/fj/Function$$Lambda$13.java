/*
 * Captures an F and forwards each f call to Function._lambda$flip$12 with the captured F and the
 * argument, which is passed uncast.
 */
package fj;

final class Function$$Lambda$13 implements F {

    private final F arg$1;

    private Function$$Lambda$13(F arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2) {
        return Function._lambda$flip$12(this.arg$1, arg$2);
    }

    public static F lambdaFactory$(F arg$1) {
        return new Function$$Lambda$13(arg$1);
    }
}
