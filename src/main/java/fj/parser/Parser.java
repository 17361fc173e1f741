package fj.parser;

import fj.F;
import fj.F0;
import fj.Semigroup;
import fj.Unit;
import fj.data.Stream;
import fj.data.Validation;

/**
 * A parser: a function from an input to an error or a result, the rest of the input and the value parsed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Parser<I, A, E> {
    // The whole parser is this one function. Every combinator below wraps a new function around
    // parse, so nothing is read until parse is called.
    private final F<I, Validation<E, Result<I, A>>> f;

    private Parser(final F<I, Validation<E, Result<I, A>>> f) {
        this.f = f;
    }

    /** The parser of the given function. */
    public static <I, A, E> Parser<I, A, E> parser(final F<I, Validation<E, Result<I, A>>> f) {
        return new Parser<I, A, E>(f);
    }

    /** Parses the input to an error or a result. */
    public Validation<E, Result<I, A>> parse(final I i) {
        // Each call applies f again; no result is kept between calls.
        return f.f(i);
    }

    /** This parser over another input: g turns that input into this one's, f turns the rest back. */
    public <Z> Parser<Z, A, E> xmap(final F<I, Z> f, final F<Z, I> g) {
        // g converts the input before the parse, and f converts only the rest of a success. A
        // failure passes through with its error unchanged.
        return parser(z -> parse(g.f(z)).map(Parser$$Lambda$21.lambdaFactory$(f)));
    }

    static Result _lambda$null$0(final F f, final Result r) {
        // Only the rest is converted back; the value is kept as it is.
        return Result.result(f.f(r.rest()), r.value());
    }

    /** Maps f over the value parsed. */
    public <B> Parser<I, B, E> map(final F<A, B> f) {
        return parser(Parser$$Lambda$2.lambdaFactory$(this, f));
    }

    static Result _lambda$null$2(final F f, final Result r) {
        // The rest is passed on unchanged, so map never alters what was consumed.
        return Result.result(r.rest(), f.f(r.value()));
    }

    final Validation _lambda$map$3(final F f, final Object i) {
        return parse((I) i).map(Parser$$Lambda$20.lambdaFactory$(f));
    }

    /** Fails with e where f does not hold for the value parsed. */
    public Parser<I, A, E> filter(final F<A, Boolean> f, final E e) {
        return parser(Parser$$Lambda$3.lambdaFactory$(this, f, e));
    }

    static Validation _lambda$null$4(final F f, final Object e, final Result r) {
        // A value that fails the test discards the whole result, rest included, and fails with e.
        return (Boolean) f.f(r.value()) ? Validation.success(r) : Validation.fail(e);
    }

    final Validation _lambda$filter$5(final F f, final Object e, final Object i) {
        return parse((I) i).bind(Parser$$Lambda$19.lambdaFactory$(f, e));
    }

    /** Parses with this parser, then the rest with the parser that f gives for the value. */
    public <B> Parser<I, B, E> bind(final F<A, Parser<I, B, E>> f) {
        return parser(Parser$$Lambda$4.lambdaFactory$(this, f));
    }

    static Validation _lambda$null$6(final F f, final Result r) {
        // The next parser starts on the rest this one left, so input is consumed in bind order.
        return ((Parser) f.f(r.value())).parse(r.rest());
    }

    final Validation _lambda$bind$7(final F f, final Object i) {
        return parse((I) i).bind(Parser$$Lambda$18.lambdaFactory$(f));
    }

    /** Parses with this parser, then the rest with p, giving p's value. */
    public <B> Parser<I, B, E> sequence(final Parser<I, B, E> p) {
        // The value of this parser is ignored, but its input is still consumed. If it fails, p
        // never runs.
        return bind(Parser$$Lambda$5.lambdaFactory$(p));
    }

    static Parser _lambda$sequence$8(final Parser p, final Object a) {
        return p;
    }

    /** Parses a function with p, then the rest with this parser, giving the function applied to the value. */
    public <B> Parser<I, B, E> apply(final Parser<I, F<A, B>, E> p) {
        // p runs first on the input, and this parser then runs on what p left.
        return p.bind(Parser$$Lambda$6.lambdaFactory$(this));
    }

    /** This parser, or where it fails, the parser of alt on the same input. */
    public Parser<I, A, E> or(final F0<Parser<I, A, E>> alt) {
        return parser(Parser$$Lambda$7.lambdaFactory$(this, alt));
    }

    final Validation _lambda$or$9(final F0 alt, final Object i) {
        final Validation v = parse((I) i);
        // alt is forced only where this parser fails. It parses the original input i, not what
        // this parser consumed, and this parser's error is dropped.
        return v.isSuccess() ? v : ((Parser) alt.f()).parse(i);
    }

    /** This parser, or where it fails, the parser of alt on the same input; s merges the errors where both fail. */
    public Parser<I, A, E> or(final F0<Parser<I, A, E>> alt, final Semigroup<E> s) {
        return parser(Parser$$Lambda$8.lambdaFactory$(this, alt, s));
    }

    static Validation _lambda$null$10(final F0 alt, final Object i, final Semigroup s, final Object e) {
        final Validation v = ((Parser) alt.f()).parse(i);
        // This parser's error e comes first in the sum and alt's second, which matters for a
        // semigroup that is not commutative.
        return v.isSuccess() ? v : Validation.fail(s.sum(e, v.fail()));
    }

    final Validation _lambda$or$11(final F0 alt, final Semigroup s, final Object i) {
        final Validation v = parse((I) i);
        // The function is applied to this parser's error, which becomes e in the sum.
        return v.isSuccess() ? v : (Validation) Parser$$Lambda$17.lambdaFactory$(alt, i, s).f(v.fail());
    }

    /** Succeeds with unit, consuming nothing, where this parser fails; fails with the error of e where it succeeds. */
    public Parser<I, Unit, E> not(final F0<E> e) {
        return parser(Parser$$Lambda$9.lambdaFactory$(this, e));
    }

    final Validation _lambda$not$12(final F0 e, final Object i) {
        // On success the rest is i itself, so not only looks ahead and never consumes. e is forced
        // only where this parser succeeds.
        return parse((I) i).isFail() ? Validation.success(Result.result(i, Unit.unit())) : Validation.fail(e.f());
    }

    /** Parsers over a stream of elements. */
    public static final class StreamParser {
        /**
         * Holds only static members and is never instantiated.
         */
        private StreamParser() {
        }

        /** One element, or the error of missing at the end of the input. */
        public static <I, E> Parser<Stream<I>, I, E> element(final F0<E> missing) {
            return parser(Parser$StreamParser$$Lambda$1.lambdaFactory$(missing));
        }

        static Validation _lambda$element$0(final F0 missing, final Stream s) {
            // missing is forced only on an empty stream. Otherwise the head is the value and the
            // tail is the rest.
            return s.isEmpty() ? Validation.fail(missing.f()) : Validation.success(Result.result(s.tail(), s.head()));
        }

        /** One element for which f holds; else the error of missing at the end, or of sat for the element. */
        public static <I, E> Parser<Stream<I>, I, E> satisfy(
                final F0<E> missing, final F<I, E> sat, final F<I, Boolean> f) {
            // The element is read first, so at the end of input the error is missing and f is
            // never tried.
            return StreamParser.<I, E>element(missing).bind(Parser$StreamParser$$Lambda$2.lambdaFactory$(f, sat));
        }

        static Parser _lambda$satisfy$1(final F f, final F sat, final Object x) {
            // i is already the tail left by element, so success consumes nothing more and gives
            // back x.
            return parser(i -> (Boolean) f.f(x) ? Validation.success(Result.result(i, x))
                    : Validation.fail(sat.f(x)));
        }
    }

    /** Parsers over a stream of characters, failing with the error of missing at the end or of sat for a character. */
    public static final class CharsParser {
        /**
         * Holds only static members and is never instantiated.
         */
        private CharsParser() {
        }

        /** The character c. */
        public static <E> Parser<Stream<Character>, Character, E> character(
                final F0<E> missing, final F<Character, E> sat, final char c) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$1.lambdaFactory$(c));
        }

        static Boolean _lambda$character$0(final char c, final Character x) {
            // x is unboxed and compared by char value.
            return x == c;
        }

        /** The characters of s in turn, giving s. */
        public static <E> Parser<Stream<Character>, String, E> string(
                final F0<E> missing, final F<Character, E> sat, final String s) {
            // Consumes nothing and gives an empty stream, so an empty s succeeds on any input and
            // gives "".
            Parser<Stream<Character>, Stream<Character>, E> p =
                    parser(i -> Validation.success(Result.result(i, Stream.nil())));
            // Built from the last character back, so the parser for s.charAt(0) is outermost and
            // runs first. For "ab" this gives 'a' then 'b'.
            for (int k = s.length() - 1; k >= 0; k--) {
                // A copy of p, because the lambda below may capture only an effectively final
                // variable.
                final Parser<Stream<Character>, Stream<Character>, E> rest = p;
                // Each character is consed in front of those parsed after it, so the stream comes
                // out in the order of s. The first mismatch fails with sat for that character.
                p = character(missing, sat, s.charAt(k)).bind(c -> rest.map(cs -> Stream.cons(c, () -> cs)));
            }
            // Success means every character matched, so the string built equals s.
            return p.map(Parser$CharsParser$$Lambda$2.lambdaFactory$());
        }

        static String _lambda$string$1(final Stream cs) {
            final StringBuilder b = new StringBuilder();
            // Walks the whole stream; here it is finite, since it holds at most s.length()
            // characters.
            for (Stream s = cs; s.isNotEmpty(); s = s.tail()) {
                b.append(s.head());
            }
            return b.toString();
        }

        /** A decimal digit, giving its value. */
        public static <E> Parser<Stream<Character>, Integer, E> digit(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$3.lambdaFactory$())
                    .map(Parser$CharsParser$$Lambda$4.lambdaFactory$());
        }

        static Integer _lambda$digit$2(final Character c) {
            // Uses radix 10: '7' gives 7, and a character it does not take as a digit gives -1.
            return Character.digit(c.charValue(), 10);
        }

        /** A lower-case character (Character.isLowerCase). */
        public static <E> Parser<Stream<Character>, Character, E> lower(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$5.lambdaFactory$());
        }

        /** An upper-case character (Character.isUpperCase). */
        public static <E> Parser<Stream<Character>, Character, E> upper(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$6.lambdaFactory$());
        }

        /** A character defined in Unicode (Character.isDefined). */
        public static <E> Parser<Stream<Character>, Character, E> defined(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$7.lambdaFactory$());
        }

        /** A high surrogate (Character.isHighSurrogate). */
        public static <E> Parser<Stream<Character>, Character, E> highSurrogate(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$8.lambdaFactory$());
        }

        /** A character ignorable in an identifier (Character.isIdentifierIgnorable). */
        public static <E> Parser<Stream<Character>, Character, E> identifierIgnorable(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$9.lambdaFactory$());
        }

        /** An ISO control character (Character.isISOControl). */
        public static <E> Parser<Stream<Character>, Character, E> isoControl(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$10.lambdaFactory$());
        }

        /** A character that may stand in a Java identifier (Character.isJavaIdentifierPart). */
        public static <E> Parser<Stream<Character>, Character, E> javaIdentifierPart(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$11.lambdaFactory$());
        }

        /** A character that may start a Java identifier (Character.isJavaIdentifierStart). */
        public static <E> Parser<Stream<Character>, Character, E> javaIdentifierStart(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$12.lambdaFactory$());
        }

        /** A letter (Character.isLetter). */
        public static <E> Parser<Stream<Character>, Character, E> alpha(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$13.lambdaFactory$());
        }

        /** A letter or a digit (Character.isLetterOrDigit). */
        public static <E> Parser<Stream<Character>, Character, E> alphaNum(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$14.lambdaFactory$());
        }

        /** A low surrogate (Character.isLowSurrogate). */
        public static <E> Parser<Stream<Character>, Character, E> lowSurrogate(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$15.lambdaFactory$());
        }

        /** A character mirrored in right-to-left text (Character.isMirrored). */
        public static <E> Parser<Stream<Character>, Character, E> mirrored(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$16.lambdaFactory$());
        }

        /** A Unicode space character (Character.isSpaceChar). */
        public static <E> Parser<Stream<Character>, Character, E> space(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$17.lambdaFactory$());
        }

        /** A title-case character (Character.isTitleCase). */
        public static <E> Parser<Stream<Character>, Character, E> titleCase(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$18.lambdaFactory$());
        }

        /** A character that may stand in a Unicode identifier (Character.isUnicodeIdentifierPart). */
        public static <E> Parser<Stream<Character>, Character, E> unicodeIdentifierPart(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$19.lambdaFactory$());
        }

        /** A character that may start a Unicode identifier (Character.isUnicodeIdentifierStart). */
        public static <E> Parser<Stream<Character>, Character, E> unicodeIdentifierStart(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$20.lambdaFactory$());
        }

        /** A Java whitespace character (Character.isWhitespace). */
        public static <E> Parser<Stream<Character>, Character, E> whitespace(
                final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, Parser$CharsParser$$Lambda$21.lambdaFactory$());
        }
    }
}
