/*
 * Builds the action that feeds an iteratee the lines of a BufferedReader. f wraps the current
 * iteratee together with isDone and the reader. Running the action reads one line at a time until
 * isDone holds or readLine gives null, then gives the last iteratee.
 */
package fj.data;

import fj.F;
import fj.data.Iteratee.Input;
import fj.data.Iteratee.IterV;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * The step that feeds an iteratee the lines of a reader: f gives the action that does it (IOFunctions.readLines).
 */
final class IOFunctions$2<A> implements F<IterV<String, A>, IO<IterV<String, A>>> {
    private final F<IterV<String, A>, Boolean> isDone;
    private final BufferedReader r;

    IOFunctions$2(final F<IterV<String, A>, Boolean> isDone, final BufferedReader r) {
        this.isDone = isDone;
        this.r = r;
    }

    @Override
    public IO<IterV<String, A>> f(final IterV<String, A> i) {
        return IOFunctions2Action.lambdaFactory$(this, i, isDone, r);
    }

    @SuppressWarnings("unchecked")
    IterV<String, A> _lambda$f$0(final IterV it, final F isDone, final BufferedReader r) throws IOException {
        IterV<String, A> i = it;
        String line;
        // isDone is tested before each readLine, so no line is read after the one that finishes
        // the iteratee; the reader is never closed here.
        while (!(Boolean) isDone.f(i) && (line = r.readLine()) != null) {
            i = i.feed(Input.el(line));
        }
        return i;
    }
}
