/*
 * Exposes Equal._lambda$static$2 as an F over StringBuffer arguments, with no captured state.
 */
package fj;

final class EqualStringBufferFunction implements F {

    private static final EqualStringBufferFunction instance = new EqualStringBufferFunction();

    private EqualStringBufferFunction() {}

    @Override
    public Object f(Object buffer) {
        return Equal._lambda$static$2((StringBuffer) buffer);
    }

    /**
     * Every call returns the same shared instance, since it holds no fields to differ.
     */
    public static F lambdaFactory$() {
        return instance;
    }
}
