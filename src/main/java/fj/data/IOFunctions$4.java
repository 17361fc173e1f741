package fj.data;

import fj.F;
import fj.data.Iteratee.Input;
import fj.data.Iteratee.IterV;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

/**
 * The step that feeds an iteratee the characters of a reader in chunks of at most 4096: f gives the action that
 * does it (IOFunctions.readCharChunks).
 */
final class IOFunctions$4<A> implements F<IterV<char[], A>, IO<IterV<char[], A>>> {
    /**
     * The upper bound on one read. A chunk may be shorter, but it is never empty.
     */
    private static final int CHUNK = 4096;

    private final F<IterV<char[], A>, Boolean> isDone;
    private final Reader r;

    IOFunctions$4(final F<IterV<char[], A>, Boolean> isDone, final Reader r) {
        this.isDone = isDone;
        this.r = r;
    }

    @Override
    public IO<IterV<char[], A>> f(final IterV<char[], A> i) {
        return IOFunctions4Action.lambdaFactory$(this, i, isDone, r);
    }

    @SuppressWarnings("unchecked")
    IterV<char[], A> _lambda$f$0(final IterV it, final F isDone, final Reader r) throws IOException {
        IterV<char[], A> i = it;
        // One buffer serves every read, so each chunk must be a copy of its own.
        final char[] buffer = new char[CHUNK];
        int n;
        while (!(Boolean) isDone.f(i) && (n = r.read(buffer)) != -1) {
            // The copy is cut to n chars, so a short read carries no leftover chars from an
            // earlier one, and later reads cannot change a chunk already fed.
            i = i.feed(Input.el(Arrays.copyOf(buffer, n)));
        }
        return i;
    }
}
