/*
 * Stateless F that passes each argument to Function.constant; lambdaFactory$ returns the one
 * shared instance every time.
 */
package fj;

final class Function$$Lambda$8 implements F {
    private static final Function$$Lambda$8 instance = new Function$$Lambda$8();

    private Function$$Lambda$8() {
    }

    @Override
    public Object f(Object arg) {
        return Function.constant(arg);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
