/*
 * Tests LazyString, a string read from a lazy stream of characters. Several checks use endless
 * inputs, where a call passes only if it forces a finite prefix of the stream.
 */
package fj.data;

import static fj.data.List.list;
import static fj.data.LazyString.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LazyStringTest {

    /**
     * Forces each lazy piece into an ordinary string so that whole results can be compared with
     * equals.
     */
    private static List<String> strings(final Stream<LazyString> s) {
        return s.toList().map(LazyString::toStringEager);
    }

    @Test
    public void strAndToStringEager() {
        assertEquals("abc", str("abc").toStringEager());
        assertEquals("", str("").toStringEager());
    }

    @Test
    public void fromStreamAndToStream() {
        final Stream<Character> cs = Stream.arrayStream('h', 'i');
        assertEquals("hi", LazyString.fromStream(cs).toStringEager());
        assertEquals("hi", LazyString.fromStream_().f(cs).toStringEager());
        assertEquals(list('o', 'k'), str("ok").toStream().toList());
        assertEquals(list('o', 'k'), LazyString.toStream_().f(str("ok")).toList());
    }

    @Test
    public void toStringReadsTheFirstCharacterOnly() {
        final LazyString endless = LazyString.fromStream(Stream.repeat('z'));
        // toString forces only the first character, so it works on an endless stream. An empty
        // string shows no character and no ellipsis.
        assertEquals("LazyString(z...)", endless.toString());
        assertEquals("LazyString(a...)", LazyString.toString_().f(str("ab")));
        assertEquals("LazyString()", str("").toString());
    }

    @Test
    public void bind() {
        assertEquals("aabb", str("ab").bind(c -> str(c.toStringEager() + c.toStringEager())).toStringEager());
        assertEquals("", str("abc").bind(c -> str("")).toStringEager());
        // bind on an endless string must yield output lazily; taking two y characters ends only
        // because bind does not run through the whole source.
        assertEquals(list('y', 'y'), LazyString.fromStream(Stream.repeat('x')).bind(c -> str("y")).toStream().take(2)
                .toList());
    }

    @Test
    public void linesAndUnlines() {
        // A trailing newline adds no empty last line, while a blank inner line gives an empty
        // element.
        assertEquals(list("a", "", "b"), strings(str("a\n\nb\n").lines()));
        assertEquals(list("a", "", "b"), strings(LazyString.lines_().f(str("a\n\nb"))));
        assertTrue(str("").lines().isEmpty());
        // Splitting into lines and joining them again gives back text that has no trailing
        // newline.
        assertEquals("a\n\nb", LazyString.unlines(str("a\n\nb").lines()).toStringEager());
        assertEquals("x\ny", LazyString.unlines_().f(Stream.arrayStream(str("x"), str("y"))).toStringEager());
    }

    @Test
    public void split() {
        // Runs of separators, including leading and trailing ones, produce no empty pieces.
        assertEquals(list("a", "bc", "d"), strings(str("  a bc  d ").split(c -> c == ' ')));
        assertTrue(str("   ").split(c -> c == ' ').isEmpty());
        final LazyString endless = LazyString.fromStream(Stream.cycle(Stream.arrayStream('a', ',')));
        // Splitting an endless string still yields pieces one at a time, so take(2) ends.
        assertEquals(list("a", "a"), strings(endless.split(c -> c == ',').take(2)));
    }

    @Test
    public void startsWith() {
        assertTrue(str("abc").startsWith(str("ab")));
        assertTrue(str("abc").startsWith(str("")));
        assertFalse(str("abc").startsWith(str("b")));
        assertFalse(str("a").startsWith(str("ab")));
        // startsWith on an endless string ends because it compares only as far as the prefix
        // reaches.
        assertTrue(LazyString.startsWith().f(LazyString.fromStream(Stream.repeat('a')), str("aaa")));
    }
}
