/*
 * A stateless shared instance whose f casts its argument to F and returns Function.uncurryF8 of
 * it; lambdaFactory$ returns that instance.
 */
package fj;

final class Function$$Lambda$36 implements F {

    private static final Function$$Lambda$36 instance = new Function$$Lambda$36();

    private Function$$Lambda$36() {
    }

    @Override
    public Object f(Object arg$1) {
        return Function.uncurryF8((F) arg$1);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
