/*
 * A stateless shared instance whose f casts its argument to F and returns Function.uncurryF5 of
 * it; lambdaFactory$ returns that instance.
 */
package fj;

final class Function$$Lambda$27 implements F {

    private static final Function$$Lambda$27 instance = new Function$$Lambda$27();

    private Function$$Lambda$27() {
    }

    @Override
    public Object f(Object arg$1) {
        return Function.uncurryF5((F) arg$1);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
