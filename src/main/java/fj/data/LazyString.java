package fj.data;

import fj.F;
import fj.F2;
import fj.P;
import fj.P2;

/**
 * A string held as a lazy stream of characters.
 */
public final class LazyString {
    private final Stream<Character> s;

    private LazyString(final Stream<Character> s) {
        this.s = s;
    }

    /** The lazy string of the characters of s. */
    public static LazyString str(final String s) {
        // s.chars() gives UTF-16 code units, so a character beyond the Basic Multilingual Plane
        // becomes two chars here.
        final Stream<Integer> codes = Stream.iteratorStream(s.chars().iterator());
        return fromStream(codes.zipIndex().map(LazyStringStrF.lambdaFactory$()));
    }

    /** The character of a pair of its code and its index. */
    static Character _lambda$str$0(final P2<Integer, Integer> codeAndIndex) {
        // Each code is a UTF-16 unit from 0 to 65535, so the narrowing cast keeps its value.
        return (char) codeAndIndex._1().intValue();
    }

    /** The lazy string of the characters of s. */
    public static LazyString fromStream(final Stream<Character> s) {
        return new LazyString(s);
    }

    /** The function form of fromStream. */
    public static F<Stream<Character>, LazyString> fromStream_() {
        return LazyStringFromStream.lambdaFactory$();
    }

    /** The characters, as a stream. */
    public Stream<Character> toStream() {
        return s;
    }

    /** The function form of toStream. */
    public static F<LazyString, Stream<Character>> toStream_() {
        return LazyStringToStream.lambdaFactory$();
    }

    /**
     * Reads the first character only, so that it ends on an endless string: {@code LazyString(a...)} for a string
     * that starts with a, {@code LazyString()} for the empty one. toStringEager gives all the characters.
     */
    @Override
    public String toString() {
        return s.isEmpty() ? "LazyString()" : "LazyString(" + s.head() + "...)";
    }

    /** The function form of toString. */
    public static F<LazyString, String> toString_() {
        return LazyStringToString.lambdaFactory$();
    }

    /** All the characters, as a string; the lazy string must be finite. */
    public String toStringEager() {
        final StringBuilder b = new StringBuilder();
        s.foreach(LazyStringEagerAppend.lambdaFactory$(b));
        return b.toString();
    }

    static void _lambda$toStringEager$1(final StringBuilder b, final Character c) {
        b.append(c.charValue());
    }

    /** Whether cs is a prefix of this lazy string. */
    public boolean startsWith(final LazyString cs) {
        Stream<Character> as = s;
        // An empty cs gives true at once; where this string runs out first, the check below gives
        // false before its head is read.
        for (Stream<Character> bs = cs.s; bs.isNotEmpty(); as = as.tail(), bs = bs.tail()) {
            if (as.isEmpty() || as.head().charValue() != bs.head().charValue()) {
                return false;
            }
        }
        return true;
    }

    /** startsWith as a function of the lazy string and the prefix. */
    public static F2<LazyString, LazyString, Boolean> startsWith() {
        return LazyStringStartsWith.lambdaFactory$();
    }

    static Boolean _lambda$startsWith$2(final LazyString as, final LazyString bs) {
        return as.startsWith(bs);
    }

    /** The pieces between the runs of characters for which p holds, lazily; no piece is empty, and each must end. */
    public Stream<LazyString> split(final F<Character, Boolean> p) {
        return split(P.p(this, 0), p);
    }

    private static Stream<LazyString> split(final P2<LazyString, Integer> at, final F<Character, Boolean> p) {
        final P2<LazyString, P2<Integer, Integer>> piece = LazyStringSplitSupplier.lambdaFactory$(at, p).f();
        final int start = piece._2()._1();
        final int end = piece._2()._2();
        // A piece with no characters means only separators, or nothing, were left, so the stream
        // ends there. The next lazy string drops end minus its own start index, as the indexes
        // count from the whole string: for "  ab cd" split on spaces, the first piece "ab" has
        // start 2 and end 4, so 4 characters are dropped and " cd" goes on from index 4.
        return start == end ? Stream.<LazyString>nil()
                : Stream.cons(piece._1(), () -> split(P.p(fromStream(at._1().s.drop(end - at._2())), end), p));
    }

    /**
     * Of a lazy string that starts at the index given, the first piece after the characters for which p holds,
     * with the indexes where it starts and ends; the piece is empty where no character is left after them.
     */
    static P2<LazyString, P2<Integer, Integer>> _lambda$split$3(final P2<LazyString, Integer> at,
                                                                final F<Character, Boolean> p) {
        Stream<Character> rest = at._1().s;
        int start = at._2();
        // start counts the skipped separators, so it stays an index into the whole string.
        for (; rest.isNotEmpty() && p.f(rest.head()); rest = rest.tail()) {
            start++;
        }
        int end = start;
        // t scans ahead while rest stays on the piece's first character, so take below cuts
        // exactly end minus start characters; the whole piece is walked here before it is
        // returned.
        for (Stream<Character> t = rest; t.isNotEmpty() && !p.f(t.head()); t = t.tail()) {
            end++;
        }
        return P.p(fromStream(rest.take(end - start)), P.p(start, end));
    }

    /** The lazy string of f's values for each character, as a lazy string of one character, in order. */
    public LazyString bind(final F<LazyString, LazyString> f) {
        return fromStream(s.bind(LazyStringBindF.lambdaFactory$(f)));
    }

    static Stream<Character> _lambda$bind$4(final F<LazyString, LazyString> f, final Character c) {
        return f.f(fromStream(Stream.single(c))).toStream();
    }

    /** The lines: the pieces between the '\n's; a '\n' at the end ends the last line and starts none. */
    public Stream<LazyString> lines() {
        if (s.isEmpty()) {
            return Stream.nil();
        }
        final P2<Stream<Character>, Stream<Character>> line = s.span(c -> c != '\n');
        // The tail drops the '\n' that ends the line, and an empty rest after it gives no further
        // line: "a\n" gives one line, "a\n\nb" gives "a", "" and "b".
        return Stream.cons(fromStream(line._1()),
                () -> line._2().isEmpty() ? Stream.<LazyString>nil() : fromStream(line._2().tail()).lines());
    }

    /** The function form of lines. */
    public static F<LazyString, Stream<LazyString>> lines_() {
        return LazyStringLines.lambdaFactory$();
    }

    /** The lazy strings, with a '\n' between each two. */
    public static LazyString unlines(final Stream<LazyString> ls) {
        return fromStream(Stream.join(ls.intersperse(str("\n")).map(LazyStringToStream.lambdaFactory$())));
    }

    /** The function form of unlines. */
    public static F<Stream<LazyString>, LazyString> unlines_() {
        return LazyStringUnlines.lambdaFactory$();
    }
}
