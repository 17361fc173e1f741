/*
 * A stateless shared instance whose f casts its argument to F and returns Function.uncurryF7 of
 * it; lambdaFactory$ returns that instance.
 */
package fj;

final class Function$$Lambda$33 implements F {

    private static final Function$$Lambda$33 instance = new Function$$Lambda$33();

    private Function$$Lambda$33() {
    }

    @Override
    public Object f(Object arg$1) {
        return Function.uncurryF7((F) arg$1);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
