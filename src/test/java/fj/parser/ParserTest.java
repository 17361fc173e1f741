package fj.parser;

import static org.junit.Assert.assertEquals;

import fj.F;
import fj.F0;
import fj.Semigroup;
import fj.Unit;
import fj.data.List;
import fj.data.Stream;
import fj.data.Validation;
import fj.parser.Parser.CharsParser;
import fj.parser.Parser.StreamParser;
import org.junit.Test;

public class ParserTest {
    private static final F0<String> END = () -> "end";
    private static final F<Character, String> BAD = c -> "bad " + c;
    private static final Parser<Stream<Character>, Integer, String> DIGIT = CharsParser.digit(END, BAD);
    private static final Parser<Stream<Character>, Character, String> ALPHA = CharsParser.alpha(END, BAD);

    private static Stream<Character> in(final String s) {
        return List.fromString(s).toStream();
    }

    private static String str(final Stream<Character> s) {
        return s.isEmpty() ? "" : s.head() + str(s.tail());
    }

    private static <A> String ok(final Validation<String, Result<Stream<Character>, A>> v) {
        return v.success().value() + "/" + str(v.success().rest());
    }

    @Test
    public void combinators() {
        assertEquals("1/x", ok(DIGIT.parse(in("1x"))));
        assertEquals("10/x", ok(DIGIT.map(d -> d * 10).parse(in("1x"))));
        assertEquals("12/x", ok(DIGIT.bind(a -> DIGIT.map(b -> a * 10 + b)).parse(in("12x"))));
        assertEquals("7/", ok(DIGIT.filter(d -> d > 5, "small").parse(in("7"))));
        assertEquals("small", DIGIT.filter(d -> d > 5, "small").parse(in("3")).fail());
        assertEquals("a/b", ok(DIGIT.sequence(ALPHA).parse(in("1ab"))));
        assertEquals("3/", ok(DIGIT.apply(DIGIT.map(a -> (F<Integer, Integer>) b -> a + b)).parse(in("12"))));
        final Result<String, Integer> x = DIGIT.xmap(ParserTest::str, ParserTest::in).parse("5z").success();
        assertEquals("5/z", x.value() + "/" + x.rest());
        assertEquals(Unit.unit() + "/a1", ok(DIGIT.not(() -> "digit").parse(in("a1"))));
        assertEquals("digit", DIGIT.not(() -> "digit").parse(in("1")).fail());
        final Parser<Stream<Character>, Character, String> a = CharsParser.character(END, BAD, 'a');
        assertEquals("1/2", ok(a.or(() -> CharsParser.character(END, BAD, '1')).parse(in("12"))));
        final Semigroup<String> both = Semigroup.semigroup((e1, e2) -> e1 + "|" + e2);
        final Parser<Stream<Character>, Character, String> b = CharsParser.character(END, c -> "no b", 'b');
        assertEquals("bad c|no b", a.or(() -> b, both).parse(in("c")).fail());
        assertEquals("b/", ok(a.or(() -> b, both).parse(in("b"))));
    }

    @Test
    public void streamParsers() {
        assertEquals("a/b", ok(StreamParser.<Character, String>element(END).parse(in("ab"))));
        assertEquals("end", StreamParser.<Character, String>element(END).parse(in("")).fail());
        final Parser<Stream<Character>, Character, String> up = StreamParser.satisfy(END, BAD, Character::isUpperCase);
        assertEquals("A/b", ok(up.parse(in("Ab"))));
        assertEquals("bad a", up.parse(in("ab")).fail());
        assertEquals("end", up.parse(in("")).fail());
    }

    @Test
    public void characterParsers() {
        assertEquals("x/y", ok(CharsParser.character(END, BAD, 'x').parse(in("xy"))));
        assertEquals("ab/c", ok(CharsParser.string(END, BAD, "ab").parse(in("abc"))));
        assertEquals("bad c", CharsParser.string(END, BAD, "ab").parse(in("ac")).fail());
        assertEquals("end", CharsParser.string(END, BAD, "ab").parse(in("a")).fail());
        assertEquals("bad x", DIGIT.parse(in("x")).fail());
        final List<Parser<Stream<Character>, Character, String>> ps = List.list(CharsParser.lower(END, BAD),
            CharsParser.upper(END, BAD), CharsParser.defined(END, BAD), CharsParser.highSurrogate(END, BAD),
            CharsParser.identifierIgnorable(END, BAD), CharsParser.isoControl(END, BAD),
            CharsParser.javaIdentifierPart(END, BAD), CharsParser.javaIdentifierStart(END, BAD), ALPHA,
            CharsParser.alphaNum(END, BAD), CharsParser.lowSurrogate(END, BAD), CharsParser.mirrored(END, BAD),
            CharsParser.space(END, BAD), CharsParser.titleCase(END, BAD), CharsParser.unicodeIdentifierPart(END, BAD),
            CharsParser.unicodeIdentifierStart(END, BAD), CharsParser.whitespace(END, BAD));
        // for each parser in turn: a character that passes, then one that does not
        final String cases = "aAAaa\uFFFF\uD800a\u0000a\na1-$1a11-\uDC00a(a a\u01C5A1-a1\ta";
        int k = 0;
        for (List<Parser<Stream<Character>, Character, String>> l = ps; l.isNotEmpty(); l = l.tail(), k += 2) {
            assertEquals(cases.charAt(k) + "/", ok(l.head().parse(in(cases.substring(k, k + 1)))));
            assertEquals("bad " + cases.charAt(k + 1), l.head().parse(in(cases.substring(k + 1, k + 2))).fail());
        }
    }

    @Test
    public void rules() {
        // a failing parser consumes nothing: the second parser starts where the first did
        final Parser<Stream<Character>, String, String> s12x = CharsParser.string(END, BAD, "12x");
        assertEquals("123/abc", ok(s12x.or(() -> CharsParser.string(END, BAD, "123")).parse(in("123abc"))));
        // the second parser is made only after the first fails
        assertEquals("1/", ok(DIGIT.or(() -> { throw new AssertionError(); }).parse(in("1"))));
        // digits then letters
        final Parser<Stream<Character>, String, String> p = DIGIT.bind(a -> DIGIT.bind(b -> DIGIT.bind(c ->
            ALPHA.bind(x -> ALPHA.bind(y -> ALPHA.map(z -> "" + a + b + c + x + y + z))))));
        assertEquals("123abc/", ok(p.parse(in("123abc"))));
        assertEquals("bad a", p.parse(in("12abc")).fail());
        assertEquals("bad 1", ALPHA.sequence(DIGIT).parse(in("123abc")).fail());
    }
}
