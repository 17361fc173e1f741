/*
 * Two-argument F2 bound to a fixed array; each call casts its arguments to Object[] and Integer
 * and forwards them, after that array, to Stream._lambda$arrayStream$56.
 */
package fj.data;

import fj.F2;

final class ArrayStreamFunction implements F2 {
    private final Object[] array;

    private ArrayStreamFunction(final Object[] array) {
        this.array = array;
    }

    @Override
    public Object f(final Object elements, final Object index) {
        return Stream._lambda$arrayStream$56(array, (Object[]) elements, (Integer) index);
    }

    public static F2 lambdaFactory$(final Object[] array) {
        return new ArrayStreamFunction(array);
    }
}
