/*
 * Exercises IOFunctions. The tests build IO actions that do nothing until run is called, and
 * bracket a resource so that its release follows its use, even when the use throws. They also open
 * readers on temporary files and feed lines or characters from a reader into an iteratee until the
 * iteratee is done or the input ends. The collect and take helpers are the iteratees used
 * throughout; each builds its result reversed by consing and reverses it once at the end.
 */
package fj.data;

import static fj.data.List.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fj.Unit;
import fj.data.Iteratee.IterV;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IOFunctionsTest {

    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so files made by file
     * never outlive one test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    // The iteratee that collects every element up to the end of the input.
    private static <E> IterV<E, List<E>> collect(final List<E> reversed) {
        // Each element is consed on the front and the helper recurses; at end of input the list is
        // reversed, so input a, b is held as [b, a] and returned as [a, b].
        return IterV.cont(in -> in.apply(e -> collect(reversed.cons(e)), () -> IterV.done(reversed.reverse())));
    }

    // The iteratee that is done after n elements.
    private static <E> IterV<E, List<E>> take(final int n, final List<E> reversed) {
        // The iteratee is done as soon as n reaches zero without asking for more input. If the
        // input ends first it returns what it has, so take(2) on one element gives that one
        // element.
        return n == 0 ? IterV.done(reversed.reverse())
                : IterV.cont(in -> in.apply(e -> take(n - 1, reversed.cons(e)), () -> IterV.done(reversed.reverse())));
    }

    private File file(final String contents, final Charset charset) throws IOException {
        final File f = folder.newFile();
        // The contents are encoded in the given charset, so a reader must decode with a matching
        // charset to get them back.
        Files.write(f.toPath(), contents.getBytes(charset));
        return f;
    }

    /**
     * Typed empty option, meaning that no charset is given.
     */
    private static Option<Charset> none() {
        return Option.none();
    }

    @Test
    public void unitGivesItsValue() throws IOException {
        assertEquals("a", IOFunctions.unit("a").run());
        assertEquals(Integer.valueOf(3), IOFunctions.map(IOFunctions.unit(2), x -> x + 1).run());
    }

    @Test
    public void bracketReleasesAfterTheUse() throws IOException {
        final StringBuilder log = new StringBuilder();
        final IO<Integer> io = IOFunctions.bracket(IOFunctions.unit(2),
                a -> () -> log.append("release ").append(a),
                a -> () -> {
                    log.append("use ");
                    return a * 10;
                });
        // Building the bracket runs nothing; the empty log shows that use and release wait for
        // run.
        assertEquals("", log.toString());
        assertEquals(Integer.valueOf(20), io.run());
        // Use runs before release, and release receives the acquired value 2.
        assertEquals("use release 2", log.toString());
    }

    @Test
    public void bracketReleasesAfterAFailure() {
        final AtomicInteger released = new AtomicInteger();
        final IO<Unit> io = IOFunctions.bracket(IOFunctions.unit(1),
                a -> () -> {
                    released.incrementAndGet();
                    return Unit.unit();
                },
                a -> () -> {
                    throw new IOException("use failed");
                });
        try {
            io.run();
            fail();
        } catch (final IOException e) {
            assertEquals("use failed", e.getMessage());
        }
        // The use failure comes out of run with its own message, and release still ran exactly
        // once.
        assertEquals(1, released.get());
    }

    @Test
    public void closeableRunsTheActionOnEachClose() throws IOException {
        final AtomicInteger runs = new AtomicInteger();
        final Closeable c = IOFunctions.closeable(() -> runs.incrementAndGet());
        assertEquals(0, runs.get());
        c.close();
        // Closing twice runs the action twice, because the closeable keeps no record of having
        // been closed.
        c.close();
        assertEquals(2, runs.get());
    }

    @Test
    public void fileReaderReadsInTheCharsetGiven() throws IOException {
        // é is a single byte in ISO-8859-1, so reading back in that charset gives exactly two
        // characters before -1.
        final File f = file("h\u00e9", StandardCharsets.ISO_8859_1);
        try (Reader r = IOFunctions.fileReader(f, Option.some(StandardCharsets.ISO_8859_1)).run()) {
            assertEquals('h', r.read());
            assertEquals('\u00e9', r.read());
            assertEquals(-1, r.read());
        }
        // With no charset given, the reader still decodes plain ASCII content.
        try (Reader r = IOFunctions.fileReader(file("ok", StandardCharsets.US_ASCII), none()).run()) {
            assertEquals('o', r.read());
        }
    }

    @Test
    public void closeReaderClosesIt() throws IOException {
        final Reader r = new StringReader("abc");
        // Building the close action leaves the reader open, so reading still works until the
        // action is run.
        final IO<Unit> close = IOFunctions.closeReader_().f(r);
        assertEquals('a', r.read());
        assertEquals(Unit.unit(), close.run());
        try {
            r.read();
            fail();
        } catch (final IOException closed) {
            assertEquals("Stream closed", closed.getMessage());
        }
        // Closing a reader that is already closed raises no exception.
        IOFunctions.closeReader(r).run();
    }

    @Test
    public void bufferedReaderReadsLines() throws IOException {
        final File f = file("one\ntwo\n", StandardCharsets.UTF_8);
        try (BufferedReader r = IOFunctions.bufferedReader(f, Option.some(StandardCharsets.UTF_8)).run()) {
            assertEquals("one", r.readLine());
            assertEquals("two", r.readLine());
        }
    }

    @Test
    public void aFileIsReadBackLineByLine() throws IOException {
        final File f = file("first\nsecond\n\nlast", StandardCharsets.UTF_8);
        final IO<IterV<String, List<String>>> read = IOFunctions.bracket(IOFunctions.bufferedReader(f, none()),
                IOFunctions.closeReader_(), r -> IOFunctions.readLines(r, collect(List.<String>nil())));
        // The bracket closes the reader after readLines. The outer run performs the IO, the inner
        // run takes the iteratee's result, and the empty line is kept as an element.
        assertEquals(list("first", "second", "", "last"), read.run().run());
    }

    @Test
    public void readLinesStopsWhenTheIterateeIsDone() throws IOException {
        final BufferedReader r = new BufferedReader(new StringReader("a\nb\nc\n"));
        // take(2) is done after two lines, so readLines stops reading and the third line is left
        // in the reader.
        assertEquals(list("a", "b"), IOFunctions.readLines(r, take(2, List.<String>nil())).run().run());
        assertEquals("c", r.readLine());
    }

    @Test
    public void readCharChunksFeedsEveryCharacter() throws IOException {
        // 5000 characters make the reader deliver more than one chunk; joining the chunks in order
        // must rebuild the text.
        final String text = String.join("", Collections.nCopies(5000, "x"));
        final List<char[]> chunks = IOFunctions.readCharChunks(new StringReader(text), collect(List.<char[]>nil()))
                .run().run();
        assertTrue(chunks.length() > 1);
        assertEquals(text, chunks.foldLeft((s, c) -> s + new String(c), ""));
    }

    @Test
    public void readCharsReadsNoneAfterTheIterateeIsDone() throws IOException {
        final Reader r = new StringReader("abc");
        // After two characters the iteratee is done, so c is still unread in the reader.
        assertEquals(list('a', 'b'), IOFunctions.readChars(r, take(2, List.<Character>nil())).run().run());
        assertEquals('c', r.read());
        assertEquals(list('x', 'y'), IOFunctions.readChars(new StringReader("xy"), collect(List.<Character>nil()))
                .run().run());
    }

    @Test
    public void sequenceRunsInOrder() throws IOException {
        final StringBuilder log = new StringBuilder();
        final IO<List<Integer>> io = IOFunctions.sequence(list(1, 2, 3).map(i -> () -> {
            log.append(i);
            return i * 10;
        }));
        assertEquals(list(10, 20, 30), io.run());
        assertEquals("123", log.toString());
        // An empty list of actions yields an empty result list.
        assertFalse(IOFunctions.sequence(List.<IO<Integer>>nil()).run().isNotEmpty());
    }

    @Test
    public void anIterateeThatWantsInputAfterTheEndFailsToRun() {
        try {
            // This iteratee needs two inputs. run supplies end of input once, and an iteratee that
            // still wants input is reported with IllegalStateException.
            IterV.<String, String>cont(in -> IterV.cont(in2 -> IterV.done(""))).run();
            fail();
        } catch (final IllegalStateException wantsMore) {
            assertEquals("iteratee wants input after the end", wantsMore.getMessage());
        }
    }
}
