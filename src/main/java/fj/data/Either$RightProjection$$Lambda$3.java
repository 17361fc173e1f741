/*
 * A stateless function that wraps any argument with Either.right; the factory returns one shared
 * instance because there is nothing to hold per use.
 */
package fj.data;

import fj.F;

final class Either$RightProjection$$Lambda$3 implements F {
    private static final Either$RightProjection$$Lambda$3 instance = new Either$RightProjection$$Lambda$3();

    private Either$RightProjection$$Lambda$3() {
    }

    @Override
    public Object f(Object object) {
        return Either.right(object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
