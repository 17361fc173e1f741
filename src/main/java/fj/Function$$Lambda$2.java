/*
 * A stateless shared instance whose f casts its argument to F and returns
 * Function._lambda$compose$2 of it; every factory call returns that instance.
 */
package fj;

final class Function$$Lambda$2 implements F {

    private static final Function$$Lambda$2 instance = new Function$$Lambda$2();

    private Function$$Lambda$2() {
    }

    @Override
    public Object f(Object arg$1) {
        return Function._lambda$compose$2((F) arg$1);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
