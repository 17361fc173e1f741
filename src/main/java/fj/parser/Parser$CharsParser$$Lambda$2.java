/*
 * Stateless F whose f casts its argument to Stream and returns Parser.CharsParser._lambda$string$1
 * of it; lambdaFactory$ always reuses one shared instance.
 */
package fj.parser;

import fj.F;
import fj.data.Stream;

final class Parser$CharsParser$$Lambda$2 implements F {
    private static final Parser$CharsParser$$Lambda$2 instance = new Parser$CharsParser$$Lambda$2();

    private Parser$CharsParser$$Lambda$2() {
    }

    @Override
    public Object f(Object object) {
        return Parser.CharsParser._lambda$string$1((Stream) object);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
