/*
 * Shared stateless F3 that casts its arguments to Stream, Stream and F and returns the first
 * stream's zipWith, given the second stream and the function.
 */
package fj.data;

import fj.F;
import fj.F3;

final class ZipWithFunction implements F3 {
    private static final ZipWithFunction instance = new ZipWithFunction();

    private ZipWithFunction() {
    }

    @Override
    public Object f(final Object stream, final Object other, final Object function) {
        return ((Stream) stream).zipWith((Stream) other, (F) function);
    }

    public static F3 lambdaFactory$() {
        return instance;
    }
}
