/*
 * Checks IOW actions that read standard input and write standard output. Around each test,
 * System.in and System.out are swapped for in-memory streams and restored afterwards.
 */
package fj.data;

import static org.junit.Assert.assertEquals;

import fj.Unit;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class IOWTest {

    private InputStream in;
    private PrintStream out;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    @Before
    public void replaceStandardStreams() {
        in = System.in;
        out = System.out;
        System.setOut(new PrintStream(written, true));
    }

    @After
    public void restoreStandardStreams() {
        System.setIn(in);
        System.setOut(out);
    }

    private static void input(final String s) {
        System.setIn(new ByteArrayInputStream(s.getBytes()));
    }

    @Test
    public void getContentsReadsStandardInput() throws IOException {
        // The action is built before standard input is replaced, so the test passes only if it
        // reads System.in when run rather than when created.
        final IOW<LazyString> get = IOW.getContents();
        input("two\nlines");
        assertEquals("two\nlines", get.run().toStringEager());
    }

    @Test
    public void interactWritesTheValueForStandardInput() throws IOException {
        input("ab\ncd\n");
        final IOW<Unit> upper = IOW.interact(s -> LazyString.unlines(s.lines().map(
                line -> LazyString.str(line.toStringEager().toUpperCase()))));
        assertEquals(Unit.unit(), upper.run());
        // The output has the lines joined by newlines and no final newline, although the input
        // ended with one.
        assertEquals("AB\nCD", written.toString());
    }

    @Test
    public void liftRunsTheAction() throws IOException {
        assertEquals("x", IOW.lift(IOFunctions.unit("x")).run());
    }
}
