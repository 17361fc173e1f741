/*
 * A stateless shared instance whose f casts its argument to F and returns Function.vary of it;
 * lambdaFactory$ hands out that instance.
 */
package fj;

final class Function$$Lambda$11 implements F {

    private static final Function$$Lambda$11 instance = new Function$$Lambda$11();

    private Function$$Lambda$11() {
    }

    @Override
    public Object f(Object arg$1) {
        return Function.vary((F) arg$1);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
