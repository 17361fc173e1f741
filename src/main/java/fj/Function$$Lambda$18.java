/*
 * A stateless shared instance whose f casts its argument to F and returns Function.uncurryF2 of
 * it; lambdaFactory$ returns that instance.
 */
package fj;

final class Function$$Lambda$18 implements F {

    private static final Function$$Lambda$18 instance = new Function$$Lambda$18();

    private Function$$Lambda$18() {
    }

    @Override
    public Object f(Object arg$1) {
        return Function.uncurryF2((F) arg$1);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
