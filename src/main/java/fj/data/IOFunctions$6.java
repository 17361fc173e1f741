package fj.data;

import fj.F;
import fj.data.Iteratee.Input;
import fj.data.Iteratee.IterV;

import java.io.IOException;
import java.io.Reader;

/**
 * The step that feeds an iteratee the characters of a reader one by one, reading none past the one that makes it
 * done: f gives the action that does it (IOFunctions.readChars).
 */
final class IOFunctions$6<A> implements F<IterV<Character, A>, IO<IterV<Character, A>>> {
    /**
     * Asked before each char is read, so the reader is left just past the last char fed.
     */
    private final F<IterV<Character, A>, Boolean> isDone;
    private final Reader r;

    IOFunctions$6(final F<IterV<Character, A>, Boolean> isDone, final Reader r) {
        this.isDone = isDone;
        this.r = r;
    }

    @Override
    public IO<IterV<Character, A>> f(final IterV<Character, A> i) {
        return IOFunctions6Action.lambdaFactory$(this, i, isDone, r);
    }

    @SuppressWarnings("unchecked")
    IterV<Character, A> _lambda$f$0(final IterV it, final F isDone, final Reader r) throws IOException {
        IterV<Character, A> i = it;
        int c;
        // The int is tested for -1 before the cast. Every char is a value from 0 to 65535 as an
        // int, so -1 marks only the end.
        while (!(Boolean) isDone.f(i) && (c = r.read()) != -1) {
            i = i.feed(Input.el((char) c));
        }
        return i;
    }
}
