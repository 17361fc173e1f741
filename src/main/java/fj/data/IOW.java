package fj.data;

import fj.F;
import fj.Unit;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * An IO action with methods of its own: reading standard input, and interacting over it.
 */
public final class IOW<A> implements IO<A> {
    private final IO<A> io;

    /**
     * Private: an IOW is made only through lift.
     */
    private IOW(final IO<A> io) {
        this.io = io;
    }

    /** io as an IOW. */
    public static <A> IOW<A> lift(final IO<A> io) {
        return new IOW<A>(io);
    }

    @Override
    public A run() throws IOException {
        return io.run();
    }

    /** The action that reads standard input to its end, in the platform's default charset, and gives what it read. */
    public static IOW<LazyString> getContents() {
        return lift(GetContentsAction.lambdaFactory$());
    }

    static LazyString _lambda$getContents$0() throws IOException {
        // The reader is never closed, so System.in stays open after the action.
        final Reader in = new InputStreamReader(System.in);
        final StringBuilder read = new StringBuilder();
        final char[] buffer = new char[4096];
        // read gives -1 only at the end. A short read appends just the n chars it got.
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            read.append(buffer, 0, n);
        }
        return LazyString.str(read.toString());
    }

    /** The action that reads standard input to its end and writes f's value for what it read to standard output. */
    public static IOW<Unit> interact(final F<LazyString, LazyString> f) {
        return lift(InteractAction.lambdaFactory$(f));
    }

    static Unit _lambda$interact$1(final F f) throws IOException {
        // All of standard input is read before f is applied. The flush makes the output appear
        // even when it does not end in a newline.
        System.out.print(((LazyString) f.f(getContents().run())).toStringEager());
        System.out.flush();
        return Unit.unit();
    }
}
