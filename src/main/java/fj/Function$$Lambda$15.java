/*
 * A stateless shared instance whose f casts its argument to F2, which selects the F2 overload of
 * Function.flip, and returns the result.
 */
package fj;

final class Function$$Lambda$15 implements F {

    private static final Function$$Lambda$15 instance = new Function$$Lambda$15();

    private Function$$Lambda$15() {
    }

    @Override
    public Object f(Object arg$1) {
        return Function.flip((F2) arg$1);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
