package fj.data;

import fj.F;
import fj.Unit;
import fj.data.Iteratee.IterV;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

/**
 * Operations on IO actions. Holds no anonymous class: IOFunctions$2, $4 and $6 are classes of their own.
 */
public final class IOFunctions {
    private IOFunctions() {
    }

    /** The action that closes r. */
    public static IO<Unit> closeReader(final Reader r) {
        return CloseReaderAction.lambdaFactory$(r);
    }

    static Unit _lambda$closeReader$1(final Reader r) throws IOException {
        r.close();
        return Unit.unit();
    }

    /** The function form of closeReader. */
    public static F<Reader, IO<Unit>> closeReader_() {
        return ReaderCloseFunction.lambdaFactory$();
    }

    /** The action that opens f for reading, in the charset given, else in the platform's default one. */
    public static IO<Reader> fileReader(final File f, final Option<Charset> charset) {
        return FileReaderAction.lambdaFactory$(f, charset);
    }

    /**
     * Nothing is opened until the action runs.
     */
    static Reader _lambda$fileReader$2(final File f, final Option charset) throws IOException {
        final FileInputStream in = new FileInputStream(f);
        // A none charset falls back to the platform's default one.
        return charset.isSome() ? new InputStreamReader(in, (Charset) charset.some()) : new InputStreamReader(in);
    }

    /** The action that opens f for reading through a BufferedReader, in the charset given, else in the default one. */
    public static IO<BufferedReader> bufferedReader(final File f, final Option<Charset> charset) {
        return map(fileReader(f, charset), BufferedReaderFunction.lambdaFactory$());
    }

    /**
     * The action that runs init, then body's action for its value, then fin's action for it, even where body's
     * action fails; gives the value of body's action.
     */
    public static <A, B, C> IO<C> bracket(final IO<A> init, final F<? super A, IO<B>> fin,
                                          final F<? super A, IO<C>> body) {
        return BracketAction.lambdaFactory$(init, fin, body);
    }

    static Object _lambda$bracket$3(final IO init, final F fin, final F body) throws IOException {
        // init runs outside the try, so fin is never run when init itself fails.
        final Object a = init.run();
        // fin's action is made from a before body runs, and it runs on close after body, even when
        // body throws. A failure of fin after a failing body is added to body's exception as
        // suppressed.
        try (Closeable release = closeable((IO) fin.f(a))) {
            return ((IO) body.f(a)).run();
        }
    }

    /** The Closeable whose close runs io, each time it is called. */
    public static Closeable closeable(final IO<?> io) {
        // Each call of close runs io again. Nothing stops a second run.
        return IOCloser.lambdaFactory$(io);
    }

    /** The action that gives a without doing anything else. */
    public static <A> IO<A> unit(final A a) {
        return UnitAction.lambdaFactory$(a);
    }

    static Object _lambda$unit$4(final Object a) {
        return a;
    }

    /** The action that runs io and gives f's value for its value. */
    public static <A, B> IO<B> map(final IO<A> io, final F<A, B> f) {
        return () -> f.f(io.run());
    }

    /** The action that runs the actions in order and gives the list of their values; runs in constant stack. */
    public static <A> IO<List<A>> sequence(final List<IO<A>> ios) {
        return () -> {
            // Consing onto the front keeps each step constant. The single reverse at the end
            // restores run order, so actions giving 1, 2, 3 build [3, 2, 1] and return [1, 2, 3].
            List<A> reversed = List.nil();
            // A loop rather than recursion keeps the stack flat for long lists. An action that
            // throws stops the rest from running.
            for (List<IO<A>> rest = ios; rest.isNotEmpty(); rest = rest.tail()) {
                final F<A, List<A>> cons = ListAppendFunction.lambdaFactory$(reversed);
                reversed = cons.f(rest.head().run());
            }
            return reversed.reverse();
        };
    }

    static List _lambda$null$13(final List xs, final Object x) {
        return xs.cons(x);
    }

    /** The action that feeds i the lines of r until i is done or the lines end; gives the iteratee after. */
    public static <A> IO<IterV<String, A>> readLines(final BufferedReader r, final IterV<String, A> i) {
        // When the lines end, the iteratee returned may still want input. Its run feeds it the
        // end.
        return new IOFunctions$2<A>(IOFunctions.<String, A>isDone(), r).f(i);
    }

    /** The action that feeds i the characters of r in chunks until i is done or r ends; gives the iteratee after. */
    public static <A> IO<IterV<char[], A>> readCharChunks(final Reader r, final IterV<char[], A> i) {
        return new IOFunctions$4<A>(IOFunctions.<char[], A>isDone(), r).f(i);
    }

    /** The action that feeds i the characters of r one by one until i is done or r ends; gives the iteratee after. */
    public static <A> IO<IterV<Character, A>> readChars(final Reader r, final IterV<Character, A> i) {
        return new IOFunctions$6<A>(IOFunctions.<Character, A>isDone(), r).f(i);
    }

    private static <E, A> F<IterV<E, A>, Boolean> isDone() {
        // Done counts as finished, and cont as wanting more.
        return i -> i.fold(done -> true, cont -> false);
    }
}
