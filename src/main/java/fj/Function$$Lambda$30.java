/*
 * A stateless shared instance whose f casts its argument to F and returns Function.uncurryF6 of
 * it; lambdaFactory$ returns that instance.
 */
package fj;

final class Function$$Lambda$30 implements F {

    private static final Function$$Lambda$30 instance = new Function$$Lambda$30();

    private Function$$Lambda$30() {
    }

    @Override
    public Object f(Object arg$1) {
        return Function.uncurryF6((F) arg$1);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
