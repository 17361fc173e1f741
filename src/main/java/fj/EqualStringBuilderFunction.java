/*
 * Exposes Equal._lambda$static$4 as an F over StringBuilder arguments, with no captured state.
 */
package fj;

final class EqualStringBuilderFunction implements F {

    private static final EqualStringBuilderFunction instance = new EqualStringBuilderFunction();

    private EqualStringBuilderFunction() {}

    @Override
    public Object f(Object builder) {
        return Equal._lambda$static$4((StringBuilder) builder);
    }

    /**
     * Every call returns the same shared instance, since it holds no fields to differ.
     */
    public static F lambdaFactory$() {
        return instance;
    }
}
