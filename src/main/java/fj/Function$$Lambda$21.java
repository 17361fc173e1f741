/*
 * A stateless shared instance whose f casts its argument to F and returns Function.uncurryF3 of
 * it; lambdaFactory$ returns that instance.
 */
package fj;

final class Function$$Lambda$21 implements F {

    private static final Function$$Lambda$21 instance = new Function$$Lambda$21();

    private Function$$Lambda$21() {
    }

    @Override
    public Object f(Object arg$1) {
        return Function.uncurryF3((F) arg$1);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
