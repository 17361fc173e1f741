/*
 * Binds one Equal into an F that passes each Stream argument, with that Equal, to
 * Equal._lambda$streamEqual$14.
 */
package fj;

import fj.data.Stream;

final class EqualStreamFunction implements F {

    private final Equal equal;

    private EqualStreamFunction(Equal equal) {
        this.equal = equal;
    }

    @Override
    public Object f(Object stream) {
        // A non-Stream argument throws ClassCastException before the call.
        return Equal._lambda$streamEqual$14(equal, (Stream) stream);
    }

    public static F lambdaFactory$(Equal equal) {
        return new EqualStreamFunction(equal);
    }
}
