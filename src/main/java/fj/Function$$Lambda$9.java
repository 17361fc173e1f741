/*
 * Holds one object and passes it with each f argument to Function._lambda$constant$10; every
 * lambdaFactory$ call builds a new instance.
 */
package fj;

final class Function$$Lambda$9 implements F {
    private final Object first;

    private Function$$Lambda$9(Object firstArg) {
        this.first = firstArg;
    }

    @Override
    public Object f(Object arg) {
        return Function._lambda$constant$10(this.first, arg);
    }

    public static F lambdaFactory$(Object firstArg) {
        return new Function$$Lambda$9(firstArg);
    }
}
