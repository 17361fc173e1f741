/*
 * Binds one Equal into an F that passes each Array argument, with that Equal, to
 * Equal._lambda$arrayEqual$16.
 */
package fj;

import fj.data.Array;

final class EqualArrayFunction implements F {

    private final Equal equal;

    private EqualArrayFunction(Equal equal) {
        this.equal = equal;
    }

    @Override
    public Object f(Object array) {
        // A non-Array argument throws ClassCastException here, while null passes the cast.
        return Equal._lambda$arrayEqual$16(equal, (Array) array);
    }

    public static F lambdaFactory$(Equal equal) {
        return new EqualArrayFunction(equal);
    }
}
