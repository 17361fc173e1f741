/*
 * Holds one captured object and, on each f call, passes it together with the argument, cast to F,
 * to Function._lambda$apply$0.
 */
package fj;

final class Function$$Lambda$1 implements F {

    private final Object arg$1;

    private Function$$Lambda$1(Object arg$1) {
        this.arg$1 = arg$1;
    }

    @Override
    public Object f(Object arg$2) {
        return Function._lambda$apply$0(this.arg$1, (F) arg$2);
    }

    public static F lambdaFactory$(Object arg$1) {
        return new Function$$Lambda$1(arg$1);
    }
}
