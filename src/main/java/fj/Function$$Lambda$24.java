/*
 * A stateless shared instance whose f casts its argument to F and returns Function.uncurryF4 of
 * it; lambdaFactory$ returns that instance.
 */
package fj;

final class Function$$Lambda$24 implements F {

    private static final Function$$Lambda$24 instance = new Function$$Lambda$24();

    private Function$$Lambda$24() {
    }

    @Override
    public Object f(Object arg$1) {
        return Function.uncurryF4((F) arg$1);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
