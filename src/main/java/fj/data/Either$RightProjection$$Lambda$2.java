/*
 * Adapts an Either.RightProjection into a one-argument function: the argument is cast to F and
 * mapped over the held projection. Each factory call builds a new wrapper.
 */
package fj.data;

import fj.F;

final class Either$RightProjection$$Lambda$2 implements F {
    private final Either.RightProjection projection;

    private Either$RightProjection$$Lambda$2(final Either.RightProjection rightProjection) {
        this.projection = rightProjection;
    }

    @Override
    public Object f(Object object) {
        return this.projection.map((F) object);
    }

    public static F lambdaFactory$(final Either.RightProjection rightProjection) {
        return new Either$RightProjection$$Lambda$2(rightProjection);
    }
}
