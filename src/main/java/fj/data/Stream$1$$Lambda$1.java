/*
 * Defers a call to the enclosing Stream$1's _lambda$prefix$0: lambdaFactory$ captures the outer
 * object, a value and a stream, and each f() call passes the value and stream on, so repeated
 * calls repeat the work.
 */
package fj.data;

import fj.F0;

final
class Stream$1$$Lambda$1 implements F0 {

    private final Stream$1 outer;
    private final Object value;
    private final Stream stream;

    private Stream$1$$Lambda$1(Stream$1 outer, Object value, Stream stream) {
        this.outer = outer;
        this.value = value;
        this.stream = stream;
    }

    public static F0 lambdaFactory$(Stream$1 outer, Object value, Stream stream) {
        return new Stream$1$$Lambda$1(outer, value, stream);
    }

    @Override
    public Object f() {
        return this.outer._lambda$prefix$0(this.value, this.stream);
    }

}
