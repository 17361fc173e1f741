package fj.data;

import fj.Equal;
import fj.F;
import fj.F0;
import fj.F2;
import fj.F3;
import fj.Function;
import fj.Ord;
import fj.Ordering;
import fj.P;
import fj.P1;
import fj.P2;
import fj.control.parallel.Strategy;
import fj.function.Effect1;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * A lazy list: its tail is computed when first asked for, so a stream may be infinite.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Stream<A> {
    // Only Nil and Cons extend Stream, so every stream is one of those two.
    private Stream() {
    }

    /** The first element; throws for the empty stream. */
    public abstract A head();

    /** The stream after the first element, computed once when first asked for; throws for the empty stream. */
    public abstract Stream<A> tail();

    /** Whether the stream has no elements. */
    public abstract boolean isEmpty();

    /** Whether the stream has elements. */
    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    /** The function form of isEmpty. */
    public static <A> F<Stream<A>, Boolean> isEmpty_() {
        return IsEmptyFunction.lambdaFactory$();
    }

    /** The function form of isNotEmpty. */
    public static <A> F<Stream<A>, Boolean> isNotEmpty_() {
        return IsNotEmptyFunction.lambdaFactory$();
    }

    // One empty stream serves every element type. It holds no element, so the cast in nil never
    // meets a value of the wrong type.
    private static final Stream<Object> NIL = new Nil<Object>();

    /** The empty stream. */
    public static <A> Stream<A> nil() {
        return (Stream<A>) NIL;
    }

    /** The empty stream, computed when asked for. */
    public static <A> F0<Stream<A>> nil_() {
        return NilThunk.lambdaFactory$();
    }

    static Stream _lambda$nil_$52() {
        return nil();
    }

    /** The stream of head followed by the stream that tail computes when asked for. */
    public static <A> Stream<A> cons(final A head, final F0<Stream<A>> tail) {
        return new Cons<A>(head, tail);
    }

    /** This stream with a in front. */
    public final Stream<A> cons(final A a) {
        // The tail thunk gives back this very stream, so nothing of it is copied or forced.
        return cons(a, Stream$$Lambda$29.lambdaFactory$(this));
    }

    final Stream _lambda$cons$28() {
        return this;
    }

    /** Curried cons whose tail is given as a product, computed when asked for. */
    public static <A> F<A, F<P1<Stream<A>>, Stream<A>>> cons() {
        return ConsFunction.lambdaFactory$();
    }

    static F _lambda$cons$50(final Object a) {
        return P1NullFunction.lambdaFactory$(a);
    }

    static Stream _lambda$null$49(final Object a, final P1 tail) {
        return cons(a, (F0) tail::_1);
    }

    /** The function form of cons, the head first and the stream second. */
    public static <A> F2<A, Stream<A>, Stream<A>> cons_() {
        return ConsFlippedFunction.lambdaFactory$();
    }

    static Stream _lambda$cons_$51(final Object a, final Stream s) {
        return s.cons(a);
    }

    /** The stream of one element. */
    public static <A> Stream<A> single(final A a) {
        return cons(a, EmptyStreamThunk.lambdaFactory$());
    }

    /** The stream of the given values. */
    @SafeVarargs
    public static <A> Stream<A> arrayStream(final A... as) {
        // Elements are read from the array only when their cell is reached. Past the last index
        // the stream ends.
        return (Stream<A>) ArrayStreamFunction.lambdaFactory$(as).f(as, 0);
    }

    static Stream _lambda$arrayStream$56(final Object[] array, final Object[] as, final Integer i) {
        return i >= as.length ? nil() : cons(as[i], () -> (Stream) ArrayStreamFunction.lambdaFactory$(array).f(as, i + 1));
    }

    /** The stream of the values an iterator gives, read as the stream is. */
    public static <A> Stream<A> iteratorStream(final Iterator<A> it) {
        // The first element is taken from the iterator at once, and each later one when that tail
        // is first asked for. Because a tail is computed once, no element is read twice. Anyone
        // else reading the same iterator takes elements out of the stream.
        return it.hasNext() ? cons(it.next(), Stream$$Lambda$20.lambdaFactory$(it)) : Stream.<A>nil();
    }

    static Stream _lambda$iteratorStream$18(final Iterator it) {
        return iteratorStream(it);
    }

    /** The stream of the values an enumeration gives, read as the stream is. */
    public static <A> Stream<A> enumerationStream(final Enumeration<A> e) {
        return e.hasMoreElements() ? cons(e.nextElement(), Stream$$Lambda$14.lambdaFactory$(e)) : Stream.<A>nil();
    }

    static Stream _lambda$enumerationStream$12(final Enumeration e) {
        return enumerationStream(e);
    }

    /** The integers from `from`, up to but not including `to`. */
    public static Stream<Integer> range(final int from, final long to) {
        // For example, range(2, 5) gives 2, 3, 4. When from >= to the stream is empty.
        return from >= to ? Stream.<Integer>nil() : cons(from, Stream$$Lambda$19.lambdaFactory$(from, to));
    }

    static Stream _lambda$range$17(final int from, final long to) {
        return range(from + 1, to);
    }

    /** The integers from `from` on, without end. */
    public static Stream<Integer> range(final int from) {
        return cons(from, Stream$$Lambda$23.lambdaFactory$(from));
    }

    static Stream _lambda$range$24(final int from) {
        return range(from + 1);
    }

    /** The values of e from `from` to `to`, both included, each step elements apart. */
    public static <A> Stream<A> range(final Enumerator<A> e, final A from, final A to, final long step) {
        final Ordering o = e.order().compare(from, to);
        // A positive step must move up towards to and a negative one down; otherwise the result is
        // empty. When from equals to, only from is given.
        return o == Ordering.EQ ? single(from) : step > 0 && o == Ordering.GT || step < 0 && o == Ordering.LT
                ? Stream.<A>nil() : cons(from, Stream$$Lambda$22.lambdaFactory$(e, from, step, o, to));
    }

    /** The values of e from `from` to `to`, both included. */
    public static <A> Stream<A> range(final Enumerator<A> e, final A from, final A to) {
        return range(e, from, to, 1L);
    }

    static Stream _lambda$range$23(final Enumerator e, final Object from, final long step, final Ordering o, final Object to) {
        // The next value is kept only while it compares to `to` as from did, or equals it. From 1
        // to 7 by 3 gives 1, 4, 7. From 1 to 6 by 3 gives 1, 4, because 7 is past 6. When e.plus
        // gives none at e's bound, the stream ends.
        return (Stream) e.plus(from, step).filter(OrderingFunction.lambdaFactory$(o, e, to))
                .option(nil(), EnumeratorLongFunction.lambdaFactory$(e, to, step));
    }

    static Boolean _lambda$null$21(final Ordering o, final Enumerator e, final Object to, final Object next) {
        final Ordering c = e.order().compare(next, to);
        return c == o || c == Ordering.EQ;
    }

    static Stream _lambda$null$22(final Enumerator e, final Object to, final long step, final Object next) {
        return range(e, next, to, step);
    }

    /** The values of e from `from` on, each step elements apart, up to e's bound. */
    public static <A> Stream<A> forever(final Enumerator<A> e, final A from, final long step) {
        return cons(from, Stream$$Lambda$21.lambdaFactory$(e, from, step));
    }

    /** The values of e from `from` on, up to e's bound. */
    public static <A> Stream<A> forever(final Enumerator<A> e, final A from) {
        return forever(e, from, 1L);
    }

    static Stream _lambda$forever$20(final Enumerator e, final Object from, final long step) {
        // The stream ends where e.plus gives none, so it is infinite only for an enumerator with
        // no bound in that direction.
        return (Stream) e.plus(from, step).option(nil(), EnumeratorIndexFunction.lambdaFactory$(e, step));
    }

    static Stream _lambda$null$19(final Enumerator e, final long step, final Object next) {
        return forever(e, next, step);
    }

    /** f's values for i and its successors under e. */
    public static <A, B> Stream<A> fromFunction(final Enumerator<B> e, final F<B, A> f, final B i) {
        // f is applied to i at once. Later values come only as tails are asked for, and the stream
        // ends when e has no successor.
        return cons(f.f(i), FromFunctionThunk.lambdaFactory$(e, i, f));
    }

    static Stream _lambda$fromFunction$47(final Enumerator e, final Object i, final F f) {
        final Option next = e.successor(i);
        return next.isSome() ? fromFunction(e, f, next.some()) : nil();
    }

    /** a, f of a, f of that, and so on, without end. */
    public static <A> Stream<A> iterate(final F<A, A> f, final A a) {
        return cons(a, IterateThunk.lambdaFactory$(f, a));
    }

    static Stream _lambda$iterate$59(final F f, final Object a) {
        // f is applied only when this tail is asked for, so the head a never costs a call of f.
        return iterate(f, f.f(a));
    }

    /** The function form of iterate. */
    public static <A> F2<F<A, A>, A, Stream<A>> iterate() {
        return IterateFunction.lambdaFactory$();
    }

    /** a, f of a, f of that, and so on, while p holds. */
    public static <A> Stream<A> iterateWhile(final F<A, A> f, final F<A, Boolean> p, final A a) {
        return unfold(IterateWhileFunction.lambdaFactory$(f, p), a);
    }

    static Option _lambda$iterateWhile$55(final F f, final F p, final Object a) {
        // p is tested before an element is given. f of a is computed as soon as a is given, not
        // when the next tail is asked for.
        return (Boolean) p.f(a) ? Option.some(P.p(a, f.f(a))) : Option.none();
    }

    /** The stream that f unfolds from b: each some gives an element and the next seed; none ends it. */
    public static <A, B> Stream<A> unfold(final F<B, Option<P2<A, B>>> f, final B b) {
        // For example, a seed n giving some (n, n - 1) while n > 0 unfolds 3 into 3, 2, 1.
        return f.f(b).option(Stream.<A>nil(), PairNullFunction.lambdaFactory$(f, b));
    }

    static Stream _lambda$null$54(final F f, final Object b, final P2 p) {
        return cons(p._1(), UnfoldThunk.lambdaFactory$(f, p));
    }

    static Stream _lambda$unfold$53(final F f, final P2 p) {
        return unfold(f, p._2());
    }

    /** The stream of a, without end. */
    public static <A> Stream<A> repeat(final A a) {
        return cons(a, RepeatThunk.lambdaFactory$(a));
    }

    static Stream _lambda$repeat$57(final Object a) {
        return repeat(a);
    }

    /** The elements of as, over and over without end; as must not be empty. */
    public static <A> Stream<A> cycle(final Stream<A> as) {
        // For an empty as, append runs the thunk at once, which calls cycle again without end;
        // hence as must not be empty.
        return as.append(CycleThunk.lambdaFactory$(as));
    }

    static Stream _lambda$cycle$58(final Stream as) {
        return cycle(as);
    }

    /** Folds the stream from the right; f is given each element and the fold of the rest, computed when asked for. */
    public final <B> B foldRight(final F<A, F<P1<B>, B>> f, final B b) {
        // rest is lazy, so tail is forced only if f reads it. This lets f stop early on an
        // infinite stream, and the empty stream never calls tail.
        final P1<B> rest = P.lazy(Stream$$Lambda$1.lambdaFactory$(this, f, b));
        return isEmpty() ? b : f.f(head()).f(rest);
    }

    final Object _lambda$foldRight$0(final F f, final Object b) {
        return tail().foldRight(f, b);
    }

    /** Folds the stream from the right with a function of two arguments; the rest is computed when asked for. */
    public final <B> B foldRight(final F2<A, P1<B>, B> f, final B b) {
        return foldRight(Function.curry(f), b);
    }

    /** The function form of foldRight: the function, the start value, then the stream. */
    public static <A, B> F3<F<A, F<P1<B>, B>>, B, Stream<A>, B> foldRight() {
        return FoldRightFunction.lambdaFactory$();
    }

    static Object _lambda$foldRight$61(final F f, final Object b, final Stream s) {
        return s.foldRight(f, b);
    }

    /** Folds the whole stream from the right, at once; the stream must be finite. */
    public final <B> B foldRight1(final F2<A, B, B> f, final B b) {
        // Reverses first, so the whole stream is read before f is first applied. Unlike the other
        // foldRight, this is not lazy.
        return reverse().foldLeft(Function.flip(f), b);
    }

    /** Folds the stream from the left; the stream must be finite. */
    public final <B> B foldLeft(final F2<B, A, B> f, final B b) {
        B acc = b;
        // A loop rather than recursion, so long streams do not deepen the call stack.
        for (Stream<A> s = this; s.isNotEmpty(); s = s.tail()) {
            acc = f.f(acc, s.head());
        }
        return acc;
    }

    /** Runs the effect on each element in order; the stream must be finite. */
    public final void foreach(final Effect1<A> e) {
        for (Stream<A> s = this; s.isNotEmpty(); s = s.tail()) {
            e.f(s.head());
        }
    }

    /** The elements as a list; the stream must be finite. */
    public final List<A> toList() {
        final List.Buffer<A> buffer = new List.Buffer<A>();
        foreach(Stream$$Lambda$28.lambdaFactory$(buffer));
        return buffer.toList();
    }

    /** The string of a stream of characters; the stream must be finite. */
    public static String asString(final Stream<Character> cs) {
        final StringBuilder sb = new StringBuilder();
        cs.foreach(Stream$$Lambda$30.lambdaFactory$(sb));
        return sb.toString();
    }

    /** Maps f over the elements, lazily. */
    public final <B> Stream<B> map(final F<A, B> f) {
        return isEmpty() ? Stream.<B>nil() : cons(f.f(head()), Stream$$Lambda$2.lambdaFactory$(this, f));
    }

    final Stream _lambda$map$1(final F f) {
        return tail().map(f);
    }

    /** Map in curried function form: a function of f, returning the function that maps f over a stream. */
    public static <A, B> F<F<A, B>, F<Stream<A>, Stream<B>>> map_() {
        return Stream$$Lambda$3.lambdaFactory$();
    }

    static F _lambda$map_$3(final F f) {
        return ApplyNullFunction.lambdaFactory$(f);
    }

    static Stream _lambda$null$2(final F f, final Stream s) {
        return s.map(f);
    }

    /** Each function of sf applied to each element, lazily, the functions in the outer order. */
    public final <B> Stream<B> apply(final Stream<F<A, B>> sf) {
        // For functions f, g and elements 1, 2 this gives f 1, f 2, g 1, g 2.
        return sf.bind(Stream$$Lambda$12.lambdaFactory$(this));
    }

    /** The elements for which f holds, lazily. */
    public final Stream<A> filter(final F<A, Boolean> f) {
        Stream<A> s = this;
        // Non-matching elements are skipped now, in a loop, up to the first match. When no element
        // matches, an infinite stream never returns.
        while (s.isNotEmpty() && !f.f(s.head())) {
            s = s.tail();
        }
        return s.isEmpty() ? s : cons(s.head(), Stream$$Lambda$4.lambdaFactory$(s, f));
    }

    static Stream _lambda$filter$4(final Stream s, final F f) {
        return s.tail().filter(f);
    }

    /** The function form of filter, the predicate first. */
    public static <A> F2<F<A, Boolean>, Stream<A>, Stream<A>> filter() {
        return Stream$$Lambda$24.lambdaFactory$();
    }

    static Stream _lambda$filter$25(final F f, final Stream s) {
        return s.filter(f);
    }

    /** The elements of this stream followed by those of as, lazily. */
    public final Stream<A> append(final Stream<A> as) {
        return isEmpty() ? as : cons(head(), AppendThunk.lambdaFactory$(this, as));
    }

    final Stream _lambda$append$5(final Stream as) {
        return tail().append(as);
    }

    /** The elements of this stream followed by those of the stream that as computes when reached. */
    public final Stream<A> append(final F0<Stream<A>> as) {
        // On reaching the end of this stream the thunk runs at once; before then it is never
        // called.
        return isEmpty() ? as.f() : cons(head(), AppendStreamThunk.lambdaFactory$(this, as));
    }

    final Stream _lambda$append$6(final F0 as) {
        return tail().append(as);
    }

    /** This stream followed by a. */
    public final Stream<A> snoc(final A a) {
        return append(Stream$$Lambda$31.lambdaFactory$(() -> a));
    }

    static Stream _lambda$snoc$29(final F0 a) {
        return single(a.f());
    }

    /** The elements of f's streams for each element, in order, lazily. */
    public final <B> Stream<B> bind(final F<A, Stream<B>> f) {
        // Built on the lazy foldRight. Each element's stream is appended to a rest that is forced
        // only after that stream is used up.
        return foldRight(BindFunction.lambdaFactory$(f), Stream.<B>nil());
    }

    static F _lambda$bind$10(final F f, final Object a) {
        return P1ApplyFunction.lambdaFactory$(f, a);
    }

    static Stream _lambda$null$9(final F f, final Object a, final P1 rest) {
        // The rest is passed as a thunk, so later elements are not touched until f's stream for a
        // runs out.
        return ((Stream) f.f(a)).append(rest::_1);
    }

    /** The function form of bind, the function first. */
    public static <A, B> F2<F<A, Stream<B>>, Stream<A>, Stream<B>> bind_() {
        return BindFlippedFunction.lambdaFactory$();
    }

    static Stream _lambda$bind_$60(final F f, final Stream s) {
        return s.bind(f);
    }

    /** The elements of the streams, in order, lazily. */
    public static <A> Stream<A> join(final Stream<Stream<A>> as) {
        return as.bind(Function.identity());
    }

    /** The function form of join. */
    public static <A> F<Stream<Stream<A>>, Stream<A>> join() {
        return JoinFunction.lambdaFactory$();
    }

    /** A stream of functions made one function that gives the stream of their values. */
    public static <A, B> F<B, Stream<A>> sequence_(final Stream<F<B, A>> fs) {
        // Streams f, g become the function of x giving f x, g x, lazily. An empty stream gives the
        // constant empty stream.
        return fs.foldRight(SequenceFunction.lambdaFactory$(), Function.constant(Stream.<A>nil()));
    }

    static F _lambda$sequence_$8(final F f, final P1 rest) {
        final F2 cons = StreamPairFunction.lambdaFactory$();
        return (F) Function.lift(Function.curry(cons)).f(f, (F) rest._1());
    }

    static Stream _lambda$null$7(final Object head, final Stream s) {
        return s.cons(head);
    }

    /** Each function of fs given this stream, lazily. */
    public final <B> Stream<B> sequenceW(final Stream<F<Stream<A>, B>> fs) {
        return fs.isEmpty() ? Stream.<B>nil() : cons(fs.head().f(this), SequenceWThunk.lambdaFactory$(this, fs.tail()));
    }

    final Stream _lambda$sequenceW$46(final Stream fs) {
        return sequenceW(fs);
    }

    /** The elements of this stream and of as, taken in turn, lazily. */
    public final Stream<A> interleave(final Stream<A> as) {
        return isEmpty() ? as : cons(head(), Stream$$Lambda$13.lambdaFactory$(this, as));
    }

    final Stream _lambda$interleave$11(final Stream as) {
        // The two streams swap places at each step. For 1, 2 and a, b, c this gives 1, a, 2, b, c.
        return as.interleave(tail());
    }

    /** Each function of fs applied to the element at the same position, as long as the shorter stream. */
    public final <B> Stream<B> zapp(final Stream<F<A, B>> fs) {
        return isEmpty() || fs.isEmpty() ? Stream.<B>nil()
                : cons(fs.head().f(head()), Stream$$Lambda$25.lambdaFactory$(this, fs));
    }

    final Stream _lambda$zapp$26(final Stream fs) {
        return tail().zapp(fs.tail());
    }

    /** f's value for the elements at each position of both streams, as long as the shorter one. */
    public final <B, C> Stream<C> zipWith(final Stream<B> bs, final F<A, F<B, C>> f) {
        // map(f) turns each element into a function of b, which zapp then pairs by position.
        return bs.zapp(map(f));
    }

    /** The function of a stream that zips this one with it by f. */
    public final <B, C> F<Stream<B>, Stream<C>> zipWith(final F<A, F<B, C>> f) {
        return Stream$$Lambda$26.lambdaFactory$(this, f);
    }

    final Stream _lambda$zipWith$27(final F f, final Stream bs) {
        return zipWith(bs, f);
    }

    /** The function form of zipWith: both streams, then the function. */
    public static <A, B, C> F3<Stream<A>, Stream<B>, F<A, F<B, C>>, Stream<C>> zipWith() {
        return ZipWithFunction.lambdaFactory$();
    }

    /** Each element paired with its index. */
    public final Stream<P2<A, Integer>> zipIndex() {
        // range(0) has no end, so the result is exactly as long as this stream.
        return zipWith(range(0), Function.curry(Stream$$Lambda$27.lambdaFactory$()));
    }

    /** The pair of the streams of the first and of the second components, lazily. */
    public static <A, B> P2<Stream<A>, Stream<B>> unzip(final Stream<P2<A, B>> xs) {
        return xs.foldRight(UnzipFunction.lambdaFactory$(), P.p(Stream.<A>nil(), Stream.<B>nil()));
    }

    static P2 _lambda$unzip$48(final P2 p, final P1 rest) {
        // Both halves read the same rest product. Neither the first nor the second stream forces
        // the rest until its own tail is asked for.
        final F0 first = () -> ((P2) rest._1())._1();
        final F0 second = () -> ((P2) rest._1())._2();
        return P.p(cons(p._1(), first), cons(p._2(), second));
    }

    /** The elements with a between each two of them, lazily. */
    public final Stream<A> intersperse(final A a) {
        return isEmpty() ? this : cons(head(), () -> new Stream$1<A>(a).prefix(tail()));
    }

    /** The first n elements, or all of them where there are fewer, lazily. */
    public final Stream<A> take(final int n) {
        // When n <= 0 the result is empty.
        return n <= 0 || isEmpty() ? Stream.<A>nil() : cons(head(), Stream$$Lambda$32.lambdaFactory$(this, n));
    }

    final Stream _lambda$take$30(final int n) {
        // When n is 1 the tail of this stream is never forced, so take(1) reads just the head.
        return n <= 1 ? nil() : tail().take(n - 1);
    }

    /** The elements while p holds for them, lazily. */
    public final Stream<A> takeWhile(final F<A, Boolean> p) {
        return isEmpty() || !p.f(head()) ? Stream.<A>nil() : cons(head(), Stream$$Lambda$33.lambdaFactory$(this, p));
    }

    final Stream _lambda$takeWhile$31(final F p) {
        return tail().takeWhile(p);
    }

    /** The elements after the first n. */
    public final Stream<A> drop(final int n) {
        Stream<A> s = this;
        // A negative n drops nothing. Dropping past the end gives the empty stream.
        for (int i = 0; i < n && s.isNotEmpty(); i++) {
            s = s.tail();
        }
        return s;
    }

    /** The longest prefix whose elements all satisfy p, and the rest; both computed as they are read. */
    public final P2<Stream<A>, Stream<A>> span(final F<A, Boolean> p) {
        if (isEmpty() || !p.f(head())) {
            return P.p(Stream.<A>nil(), this);
        }
        // yss is shared by the prefix's tail and the second component, so the span of the tail is
        // worked out once for both. For example, span(x < 3) on 1, 2, 5, 1 gives 1, 2 and 5, 1.
        final P1<P2<Stream<A>, Stream<A>>> yss = P.lazy(Stream$$Lambda$36.lambdaFactory$(this, p));
        final Stream<A> xs = cons(head(), Stream$$Lambda$37.lambdaFactory$(this, yss));
        return P.lazy(() -> xs, Stream$$Lambda$38.lambdaFactory$(yss));
    }

    final P2 _lambda$span$36(final F p) {
        return tail().span(p);
    }

    final Stream _lambda$span$37(final P1 yss) {
        return (Stream) ((P2) yss._1())._1();
    }

    static Stream _lambda$span$38(final P1 yss) {
        return (Stream) ((P2) yss._1())._2();
    }

    /** The elements with each one for which p holds replaced by a, lazily. */
    public final Stream<A> replace(final F<A, Boolean> p, final A a) {
        if (isEmpty()) {
            return this;
        }
        // Splits at the first element for which p holds. That element is swapped for a and the
        // rest is treated the same way. For example, replacing evens by 0 in 1, 2, 3, 4 gives 1,
        // 0, 3, 0.
        final P2<Stream<A>, Stream<A>> s = span(x -> !p.f(x));
        return s._1().append(Stream$$Lambda$39.lambdaFactory$(s, p, a));
    }

    static Stream _lambda$replace$39(final P2 s, final F p, final Object a) {
        final Stream rest = (Stream) s._2();
        return rest.isEmpty() ? rest : rest.tail().replace(p, a).cons(a);
    }

    /** The elements in reverse order; the stream must be finite. */
    public final Stream<A> reverse() {
        return foldLeft(Stream$$Lambda$40.lambdaFactory$(), Stream.<A>nil());
    }

    static Stream _lambda$reverse$41(final Stream acc, final Object a) {
        // The thunk gives back the accumulator already built, so no work is left for later.
        return cons(a, StreamNullThunk.lambdaFactory$(acc));
    }

    static Stream _lambda$null$40(final Stream acc) {
        return acc;
    }

    /** The stream of this stream and of each of its tails, down to the empty one. */
    public final Stream<Stream<A>> tails() {
        // For 1, 2 this gives 1, 2, then 2, then the empty stream. The empty stream's only tail is
        // itself.
        return cons(this, isEmpty() ? Stream$$Lambda$43.lambdaFactory$() : Stream$$Lambda$42.lambdaFactory$(this));
    }

    final Stream _lambda$tails$43() {
        return tail().tails();
    }

    /** The prefixes of this stream, from the empty one up, lazily. */
    public final Stream<Stream<A>> inits() {
        // For 1, 2 this gives the empty stream, then 1, then 1, 2.
        return cons(Stream.<A>nil(), Stream$$Lambda$44.lambdaFactory$(this));
    }

    final Stream _lambda$inits$44() {
        final Object h = isEmpty() ? null : head();
        return isEmpty() ? nil() : tail().inits().map(s -> ((Stream) s).cons(h));
    }

    /** The function form of inits. */
    public static <A> F<Stream<A>, Stream<Stream<A>>> inits_() {
        return InitsFunction.lambdaFactory$();
    }

    /** The element at index i; throws where there is none. */
    public final A index(final int i) {
        // A negative i drops nothing, so it has to be rejected separately below.
        final Stream<A> s = drop(i);
        if (i < 0 || s.isEmpty()) {
            throw new Error("index " + i + " out of range");
        }
        return s.head();
    }

    /** The function that gives the element of this stream at an index. */
    public final F<Integer, A> index() {
        return StreamIndexFunction.lambdaFactory$(this);
    }

    /** Some index of the first element for which p holds, or none. */
    public final Option<Integer> indexOf(final F<A, Boolean> p) {
        // filter skips without end when no element matches, so an infinite stream with no match
        // never returns.
        final Stream<P2<A, Integer>> s = zipIndex().filter(IndexOfFunction.lambdaFactory$(p));
        return s.isEmpty() ? Option.<Integer>none() : Option.some(s.head()._2());
    }

    static Boolean _lambda$indexOf$45(final F p, final P2 x) {
        return (Boolean) p.f(x._1());
    }

    /** The elements of two streams ordered by o, merged in order, lazily. */
    public static <A> Stream<A> merge(final Ord<A> o, final Stream<A> xs, final Stream<A> ys) {
        if (xs.isEmpty()) {
            return ys;
        }
        if (ys.isEmpty()) {
            return xs;
        }
        // Ties take the xs element first, so equal elements keep their order from xs before ys.
        return o.compare(xs.head(), ys.head()) != Ordering.GT
                ? cons(xs.head(), Stream$$Lambda$16.lambdaFactory$(o, xs, ys))
                : cons(ys.head(), Stream$$Lambda$17.lambdaFactory$(o, xs, ys));
    }

    static Stream _lambda$merge$14(final Ord o, final Stream xs, final Stream ys) {
        return merge(o, xs.tail(), ys);
    }

    static Stream _lambda$merge$15(final Ord o, final Stream xs, final Stream ys) {
        return merge(o, xs, ys.tail());
    }

    static Stream _lambda$mergePairs$13(final Ord o, final Stream ss) {
        return mergePairs(o, ss);
    }

    private static <A> Stream<Stream<A>> mergePairs(final Ord<A> o, final Stream<Stream<A>> ss) {
        // With an odd count, the last stream is passed on unmerged.
        return ss.isEmpty() || ss.tail().isEmpty() ? ss
                : cons(merge(o, ss.head(), ss.tail().head()), Stream$$Lambda$15.lambdaFactory$(o, ss.tail().tail()));
    }

    /** The elements sorted by o, by merging; the stream must be finite. */
    public final Stream<A> sort(final Ord<A> o) {
        // Starts from one-element streams. Each pass halves the count, so 5 streams become 3, then
        // 2, then 1. The merges run lazily, as the result is read.
        Stream<Stream<A>> ss = map(SingleFunction.lambdaFactory$());
        while (ss.isNotEmpty() && ss.tail().isNotEmpty()) {
            ss = mergePairs(o, ss);
        }
        return ss.isEmpty() ? Stream.<A>nil() : ss.head();
    }

    /** The quicksort of a finite stream by o, the two sides of each pivot sorted by the strategy s. */
    public static <A> F<Stream<A>, Stream<A>> qs_(final Ord<A> o, final Strategy<Stream<A>> s) {
        return Stream$$Lambda$18.lambdaFactory$(o, s);
    }

    static Stream _lambda$qs_$16(final Ord o, final Strategy s, final Stream xs) {
        if (xs.isEmpty()) {
            return xs;
        }
        final Object pivot = xs.head();
        final F<Stream, Stream> sort = qs_(o, s);
        // Elements equal to the pivot go to the greater side, since only LT goes to the lesser
        // one. s.par lets the strategy work out both sides before they are joined.
        final P1 less = s.par(P.lazy(() -> sort.f(xs.tail().filter(x -> o.compare(x, pivot) == Ordering.LT))));
        final P1 more = s.par(P.lazy(() -> sort.f(xs.tail().filter(x -> o.compare(x, pivot) != Ordering.LT))));
        // Gives the lesser side, then the pivot, then the greater side.
        return ((Stream) less._1()).append(((Stream) more._1()).cons(pivot));
    }

    /** The action that runs f's action for each element and gives the stream of their values; the stream must be finite. */
    public final <B> IO<Stream<B>> traverseIO(final F<A, IO<B>> f) {
        final IO<Stream<B>> empty = (IO) Stream$$Lambda$9.lambdaFactory$().f(Stream.<B>nil());
        return foldRight1(Stream$$Lambda$34.lambdaFactory$(f), empty);
    }

    static IO _lambda$traverseIO$33(final F f, final Object a, final IO acc) {
        return () -> ((IO) NullStreamFunction.lambdaFactory$(f, a).f(acc.run())).run();
    }

    static IO _lambda$null$32(final F f, final Object a, final Stream bs) {
        return () -> ConsBoundFunction.lambdaFactory$(bs).f(((IO) f.f(a)).run());
    }

    /** Some stream of f's values, or none where f gives none for an element; the stream must be finite. */
    public final <B> Option<Stream<B>> traverseOption(final F<A, Option<B>> f) {
        final Option<Stream<B>> empty = (Option) Stream$$Lambda$11.lambdaFactory$().f(Stream.<B>nil());
        return foldRight1(Stream$$Lambda$35.lambdaFactory$(f), empty);
    }

    static Option _lambda$traverseOption$35(final F f, final Object a, final Option acc) {
        // A none from any element makes the whole result none, because bind passes a none on
        // unchanged.
        return acc.bind(StreamFunctionWithArg.lambdaFactory$(f, a));
    }

    static Option _lambda$null$34(final F f, final Object a, final Stream bs) {
        return ((Option) f.f(a)).map(ConsOnStreamFunction.lambdaFactory$(bs));
    }

    /** The product of the stream of the values of f's products; the stream must be finite. */
    public final <B> P1<Stream<B>> traverseP1(final F<A, P1<B>> f) {
        final P1<Stream<B>> empty = (P1) Stream$$Lambda$10.lambdaFactory$().f(Stream.<B>nil());
        return foldRight1((a, acc) -> f.f(a).bind(b -> acc.map(bs -> bs.cons(b))), empty);
    }

    static Equal _lambda$equals$42() {
        return Equal.streamEqual(Equal.anyEqual());
    }

    /** Whether obj is a stream of equal elements in the same order; both must be finite. */
    @Override
    public final boolean equals(final Object obj) {
        final F0<Equal<Object>> eq = Stream$$Lambda$41.lambdaFactory$();
        // Compares element by element, so both streams are read as far as they agree. Two infinite
        // equal streams never return.
        return obj instanceof Stream && eq.f().eq(this, obj);
    }

    @Override
    public final int hashCode() {
        // Reads the whole stream into a list, so it never returns for an infinite stream.
        return toList().hashCode();
    }

    private static final class Nil<A> extends Stream<A> {
        @Override
        public A head() {
            throw new Error("head on the empty stream");
        }

        @Override
        public Stream<A> tail() {
            throw new Error("tail on the empty stream");
        }

        @Override
        public boolean isEmpty() {
            return true;
        }
    }

    private static final class Cons<A> extends Stream<A> {
        private final A head;
        /**
         * next is set until the tail is first computed, and null after that.
         */
        private F0<Stream<A>> next;
        private Stream<A> tail;

        Cons(final A head, final F0<Stream<A>> next) {
            this.head = head;
            this.next = next;
        }

        @Override
        public A head() {
            return head;
        }

        @Override
        public synchronized Stream<A> tail() {
            if (next != null) {
                tail = next.f();
                next = null;
            }
            return tail;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    }
}
