/*
 * Binds one Equal into an F that passes each Option argument, with that Equal, to
 * Equal._lambda$optionEqual$10.
 */
package fj;

import fj.data.Option;

final class EqualOptionFunction implements F {

    private final Equal equal;

    private EqualOptionFunction(Equal equal) {
        this.equal = equal;
    }

    @Override
    public Object f(Object option) {
        // A non-Option argument throws ClassCastException before the call.
        return Equal._lambda$optionEqual$10(equal, (Option) option);
    }

    public static F lambdaFactory$(Equal equal) {
        return new EqualOptionFunction(equal);
    }
}
