/*
 * A stateless shared instance whose f casts its argument to F and returns Function.flip of it;
 * lambdaFactory$ hands out that instance.
 */
package fj;

final class Function$$Lambda$12 implements F {

    private static final Function$$Lambda$12 instance = new Function$$Lambda$12();

    private Function$$Lambda$12() {
    }

    @Override
    public Object f(Object arg$1) {
        return Function.flip((F) arg$1);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
