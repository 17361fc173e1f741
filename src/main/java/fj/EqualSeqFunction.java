/*
 * Binds one Equal into an F that passes each Seq argument, with that Equal, to
 * Equal._lambda$seqEqual$12.
 */
package fj;

import fj.data.Seq;

final class EqualSeqFunction implements F {

    private final Equal equal;

    private EqualSeqFunction(Equal equal) {
        this.equal = equal;
    }

    @Override
    public Object f(Object seq) {
        // A non-Seq argument throws ClassCastException before the call.
        return Equal._lambda$seqEqual$12(equal, (Seq) seq);
    }

    public static F lambdaFactory$(Equal equal) {
        return new EqualSeqFunction(equal);
    }
}
