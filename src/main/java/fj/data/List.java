package fj.data;

import fj.Equal;
import fj.F;
import fj.F0;
import fj.F2;
import fj.F3;
import fj.Function;
import fj.Ord;
import fj.P;
import fj.P1;
import fj.P2;
import fj.control.Trampoline;
import fj.control.parallel.Promise;
import fj.control.parallel.Strategy;
import fj.data.vector.V2;
import java.util.Iterator;

/**
 * An immutable linked list.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class List<A> {
    // Only code in this class can subclass List; here those are NIL and the cells that cons makes.
    private List() {
    }

    /** The first element; throws for the empty list. */
    public abstract A head();

    /** The elements after the first; throws for the empty list. */
    public abstract List<A> tail();

    /** Whether the list has no elements. */
    public abstract boolean isEmpty();

    /** Whether the list has elements. */
    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    // One empty list serves every element type; nil() casts it, which holds because it never
    // stores an element.
    private static final List<Object> NIL = new List<Object>() {
        @Override
        public Object head() {
            // An Error, not an exception, so a catch of Exception does not stop it.
            throw new Error("head on the empty list");
        }

        @Override
        public List<Object> tail() {
            throw new Error("tail on the empty list");
        }

        @Override
        public boolean isEmpty() {
            return true;
        }
    };

    /** The empty list. */
    public static <A> List<A> nil() {
        return (List<A>) NIL;
    }

    /** The list of head followed by the elements of tail. */
    public static <A> List<A> cons(final A head, final List<A> tail) {
        // A cell keeps its tail as given, so lists share tails and cons takes constant time.
        return new List<A>() {
            @Override
            public A head() {
                return head;
            }

            @Override
            public List<A> tail() {
                return tail;
            }

            @Override
            public boolean isEmpty() {
                return false;
            }
        };
    }

    /** This list with a in front. */
    public final List<A> cons(final A a) {
        return cons(a, this);
    }

    /** Curried cons: a function of the head, returning a function of the tail. */
    public static <A> F<A, F<List<A>, List<A>>> cons() {
        return (F) ListConsFunction.create();
    }

    /** The function form of cons, the head first and the tail second. */
    public static <A> F2<A, List<A>, List<A>> cons_() {
        return (F2) ListConsCombiner.create();
    }

    /** The list of the given values, in order. */
    @SafeVarargs
    public static <A> List<A> list(final A... as) {
        List<A> list = nil();
        // Consing from the last value keeps the given order; no values give the empty list.
        for (int i = as.length - 1; i >= 0; i--) {
            list = cons(as[i], list);
        }
        return list;
    }

    /** The list of one element. */
    public static <A> List<A> single(final A a) {
        return cons(a, List.<A>nil());
    }

    /** The list of the integers from `from`, up to but not including `to`. */
    public static List<Integer> range(final int from, final int to) {
        List<Integer> list = nil();
        // Counting down lets each cons put the next smaller number in front: range(2, 5) is [2, 3,
        // 4]; from not below to gives the empty list.
        for (int i = to - 1; i >= from; i--) {
            list = cons(i, list);
        }
        return list;
    }

    /** The characters of a string. */
    public static List<Character> fromString(final String s) {
        List<Character> list = nil();
        for (int i = s.length() - 1; i >= 0; i--) {
            list = cons(s.charAt(i), list);
        }
        return list;
    }

    /** The function form of fromString. */
    public static F<String, List<Character>> fromString() {
        return ListFromString.create();
    }

    /** The string of a list of characters. */
    public static String asString(final List<Character> cs) {
        final StringBuilder sb = new StringBuilder();
        final F<Character, StringBuilder> append = ListAsStringAppender.create(sb);
        for (List<Character> l = cs; l.isNotEmpty(); l = l.tail()) {
            append.f(l.head());
        }
        return sb.toString();
    }

    /** The function form of asString. */
    public static F<List<Character>, String> asString() {
        return ListAsString.create();
    }

    /** The elements of an iterable, in order. */
    public static <A> List<A> iterableList(final Iterable<A> as) {
        // Building in reverse and turning round once keeps this a loop, with no recursion on long
        // inputs.
        List<A> reversed = nil();
        for (final A a : as) {
            reversed = reversed.cons(a);
        }
        return reversed.reverse();
    }

    /** The elements that an iterator gives, in order. */
    public static <A> List<A> iteratorList(final Iterator<A> it) {
        // The iterator is read to its end, so it cannot give the elements again.
        return iterableList((Iterable<A>) IteratorIterable.create(it));
    }

    static Iterator _lambda$iteratorList$63(final Iterator it) {
        return ListIterable.create(it).iterator();
    }

    /** Some first element, or none for the empty list. */
    public final Option<A> headOption() {
        return isEmpty() ? Option.<A>none() : Option.some(head());
    }

    /** The function form of head. */
    public static <A> F<List<A>, A> head_() {
        return (F) ListHead.create();
    }

    /** The function form of tail. */
    public static <A> F<List<A>, List<A>> tail_() {
        return (F) ListTail.create();
    }

    /** The function form of isEmpty. */
    public static <A> F<List<A>, Boolean> isEmpty_() {
        return (F) ListIsEmpty.create();
    }

    /** The function form of isNotEmpty. */
    public static <A> F<List<A>, Boolean> isNotEmpty_() {
        return (F) ListIsNotEmpty.create();
    }

    /** The number of elements. */
    public final int length() {
        // Walks the whole list on each call.
        return foldLeft((F2) ListLengthFold.create(), 0);
    }

    /** The function form of length. */
    public static <A> F<List<A>, Integer> length_() {
        return (F) ListLengthFunction.create();
    }

    /** Folds the elements from the left: f of (f of (b, first), second) and so on. */
    public final <B> B foldLeft(final F<B, F<A, B>> f, final B b) {
        B acc = b;
        for (List<A> l = this; l.isNotEmpty(); l = l.tail()) {
            acc = f.f(acc).f(l.head());
        }
        return acc;
    }

    /** Folds the elements from the left with a function of two arguments. */
    public final <B> B foldLeft(final F2<B, A, B> f, final B b) {
        final F<B, F<A, B>> curried = x -> (F<A, B>) F2ObjectFn.create(f, x);
        return foldLeft(curried, b);
    }

    static Object _lambda$null$48(final F2 f, final Object b, final Object a) {
        return f.f(b, a);
    }

    /** The function form of foldLeft: the function, the start value, then the list. */
    public static <A, B> F3<F<B, F<A, B>>, B, List<A>, B> foldLeft() {
        return (F3) ListFoldLeftFolder.create();
    }

    /** Folds the elements from the right: f of (first, f of (second, ... b)). */
    public final <B> B foldRight(final F2<A, B, B> f, final B b) {
        // Reversing and folding from the left keeps the stack flat, but f sees the last element
        // first: for [1, 2, 3] with subtraction and 0 this gives 1 - (2 - (3 - 0)) = 2.
        return reverse().foldLeft(Function.flip(f), b);
    }

    /** Folds the elements from the right in a trampoline, so that long lists cannot overflow the stack. */
    public final <B> Trampoline<B> foldRightC(final F2<A, B, B> f, final B b) {
        // The fold is suspended: nothing is computed until the trampoline runs.
        return Trampoline.suspend(ListFoldRightThunk.create((List) this, b, (F2) f));
    }

    /** The elements in reverse order. */
    public final List<A> reverse() {
        return foldLeft((F2) ListReverseFolder.create(), List.<A>nil());
    }

    /** The elements of this list followed by those of as. */
    public final List<A> append(final List<A> as) {
        // The elements of this list are copied and those of as are shared, so the cost grows with
        // this list only.
        return foldRight((F2) ListConsFolder.create(), as);
    }

    /** f's value for each element, in order. */
    public final <B> List<B> map(final F<A, B> f) {
        // f is called in element order; the result is built reversed and turned round, with no
        // recursion.
        List<B> reversed = nil();
        for (List<A> l = this; l.isNotEmpty(); l = l.tail()) {
            reversed = reversed.cons(f.f(l.head()));
        }
        return reversed.reverse();
    }

    /** The function form of map, the function first. */
    public static <A, B> F2<F<A, B>, List<A>, List<B>> map_() {
        return (F2) ListMapFolder.create();
    }

    /** The elements of f's lists for each element, in order. */
    public final <B> List<B> bind(final F<A, List<B>> f) {
        // As foldRight goes from the end, f is called on the last element first; each list f gives
        // is copied by append in front of the ones after it.
        return foldRight((a, bs) -> (List<B>) FObjectListFn.create(f, a).f(bs), List.<B>nil());
    }

    static List _lambda$null$19(final F f, final Object a, final List bs) {
        return ((List) f.f(a)).append(bs);
    }

    /** The function form of bind, the function first. */
    public static <A, B> F2<F<A, List<B>>, List<A>, List<B>> bind_() {
        return (F2) ListBindFolder.create();
    }

    /** The elements of the lists, in order. */
    public static <A> List<A> join(final List<List<A>> as) {
        return as.bind(Function.identity());
    }

    /** The function form of join. */
    public static <A> F<List<List<A>>, List<A>> join() {
        return (F) ListJoin.create();
    }

    /** Each function of lf applied to each element, the functions in the outer order. */
    public final <B> List<B> apply(final List<F<A, B>> lf) {
        return lf.bind(ListMapApplier.create((List) this));
    }

    /** Lifts a curried function of two arguments to lists: its value for each pair of elements. */
    public static <A, B, C> F2<List<A>, List<B>, List<C>> liftM2(final F<A, F<B, C>> f) {
        return ListLiftM2.create((F) f);
    }

    /** The elements for which f holds, in order. */
    public final List<A> filter(final F<A, Boolean> f) {
        List<A> reversed = nil();
        for (List<A> l = this; l.isNotEmpty(); l = l.tail()) {
            if (f.f(l.head())) {
                reversed = reversed.cons(l.head());
            }
        }
        return reversed.reverse();
    }

    /** Some first element for which f holds, or none. */
    public final Option<A> find(final F<A, Boolean> f) {
        for (List<A> l = this; l.isNotEmpty(); l = l.tail()) {
            if (f.f(l.head())) {
                return Option.some(l.head());
            }
        }
        return Option.none();
    }

    /** f's value for the elements at each position of both lists, as long as the shorter one. */
    public final <B, C> List<C> zipWith(final List<B> bs, final F<A, F<B, C>> f) {
        List<C> reversed = nil();
        List<B> r = bs;
        // Stops at the end of the shorter list; the longer one's extra elements are dropped.
        for (List<A> l = this; l.isNotEmpty() && r.isNotEmpty(); l = l.tail(), r = r.tail()) {
            reversed = reversed.cons(f.f(l.head()).f(r.head()));
        }
        return reversed.reverse();
    }

    /** The function form of zipWith: both lists, then the function. */
    public static <A, B, C> F3<List<A>, List<B>, F<A, F<B, C>>, List<C>> zipWith() {
        return (F3) ListZipWith3.create();
    }

    /** The pairs of the elements at each position of both lists, as long as the shorter one. */
    public final <B> List<P2<A, B>> zip(final List<B> bs) {
        return zipWith(bs, P.<A, B>p2());
    }

    /** The function form of zip. */
    public static <A, B> F2<List<A>, List<B>, List<P2<A, B>>> zip() {
        return (F2) ListZipper.create();
    }

    /** Each element paired with its index. */
    public final List<P2<A, Integer>> zipIndex() {
        // Indexes start at 0: [x, y] gives [(x, 0), (y, 1)]. The list is walked once for its
        // length and again to pair.
        return zipWith(range(0, length()), (F) ListZipIndexer.create());
    }

    /** The elements with a between each two of them. */
    public final List<A> intersperse(final A a) {
        // A list of one element or none comes back as it is.
        return isEmpty() ? this : cons(head(), tail().bind((F) ListIntersperser.create(a)));
    }

    /** The first n elements, or all of them where there are fewer. */
    public final List<A> take(final int n) {
        List<A> reversed = nil();
        List<A> l = this;
        // An n of 0 or less gives the empty list.
        for (int i = 0; i < n && l.isNotEmpty(); i++, l = l.tail()) {
            reversed = reversed.cons(l.head());
        }
        return reversed.reverse();
    }

    /** The function form of take, the count first. */
    public static <A> F2<Integer, List<A>, List<A>> take() {
        return (F2) ListTakeFolder.create();
    }

    /** The elements after the first n. */
    public final List<A> drop(final int n) {
        List<A> l = this;
        // An n of 0 or less gives this list itself; an n past the end gives the empty list.
        for (int i = 0; i < n && l.isNotEmpty(); i++) {
            l = l.tail();
        }
        return l;
    }

    /** The first n elements and the rest. */
    public final P2<List<A>, List<A>> splitAt(final int n) {
        return P.p(take(n), drop(n));
    }

    /** The elements in chunks of n, the last one possibly shorter. */
    public final List<List<A>> partition(final int n) {
        return unfold((F) ListPartitionFunction.create(n), this);
    }

    /** The elements for which f holds and the others, each in order. */
    public final P2<List<A>, List<A>> partition(final F<A, Boolean> f) {
        return reverse().foldLeft(ListPartitionFolder.create((F) f), P.p(List.<A>nil(), List.<A>nil()));
    }

    /** The longest prefix whose elements all satisfy p, and the rest. */
    public final P2<List<A>, List<A>> span(final F<A, Boolean> p) {
        List<A> reversed = nil();
        List<A> l = this;
        // p is never called after the first element it fails.
        for (; l.isNotEmpty() && p.f(l.head()); l = l.tail()) {
            reversed = reversed.cons(l.head());
        }
        return P.p(reversed.reverse(), l);
    }

    /** The longest prefix whose elements all fail p, and the rest. */
    public final P2<List<A>, List<A>> breakk(final F<A, Boolean> p) {
        return span(ListBreaker.create((F) p));
    }

    /** The prefixes of the list, the shortest first. */
    public final List<List<A>> inits() {
        // There are length + 1 prefixes, each taken from the start, so the work grows with the
        // square of the length: [1, 2] gives [], [1], [1, 2].
        return range(0, length() + 1).map((F) IntegerFn.create(this));
    }

    static List _lambda$null$41(final Object list, final Integer n) {
        return ((List) list).take(n);
    }

    /** The elements without repeats under eq, each kept where it first stands. */
    public final List<A> nub(final Equal<A> eq) {
        List<A> reversed = nil();
        // Each kept element filters the whole rest again, so time grows with the square of the
        // length; the first of equal elements is the one kept.
        for (List<A> l = this; l.isNotEmpty(); l = l.tail().filter(ListNubber.create((List) l, eq))) {
            reversed = reversed.cons(l.head());
        }
        return reversed.reverse();
    }

    /** Some value of the first pair whose key equals a under e, or none. */
    public static <A, B> Option<B> lookup(final Equal<A> e, final List<P2<A, B>> x, final A a) {
        final Option<P2<A, B>> found = x.find((F) ListLookup.create(e, a));
        // Only the first matching pair counts; later pairs with an equal key are never reached.
        return found.map(p -> p._2());
    }

    /** The function form of lookup under e: the pairs, then the key. */
    public static <A, B> F2<List<P2<A, B>>, A, Option<B>> lookup(final Equal<A> e) {
        return (F2) ListLookupFolder.create(e);
    }

    /**
     * The elements grouped by key in a map ordered by ord: each group folds the values of its elements,
     * in the list's order, with acc into what it holds, starting from identity; so cons with nil gives
     * each group in reverse order.
     */
    public final <K, V, R> TreeMap<K, R> groupBy(final F<A, K> keyF, final F<A, V> valueF, final R identity,
            final F2<V, R, R> acc, final Ord<K> ord) {
        return foldLeft(ListGroupByFolder.create((F) keyF, (F) valueF, (F2) acc, identity),
                TreeMap.<K, R>empty(ord));
    }

    /** The list that f unfolds from b: each some gives an element and the next seed; none ends it. */
    public static <A, B> List<A> unfold(final F<B, Option<P2<A, B>>> f, final B b) {
        return f.f(b).option(List.<A>nil(), (F) P2Fn.create(f, b));
    }

    // The rest is unfolded in a nested call before the element goes in front, so the stack grows
    // with each element and a long unfold can overflow it.
    static List _lambda$null$55(final F f, final Object b, final P2 p) {
        return ObjectListFn.create(p._1()).f(unfold(f, p._2()));
    }

    static List _lambda$null$51(final Object a, final List as) {
        return as.cons(a);
    }

    /** a, f of a, f of that, and so on, while p holds. */
    public static <A> List<A> iterateWhile(final F<A, A> f, final F<A, Boolean> p, final A a) {
        return unfold(ListIterateWhile.create((F) f, (F) p), a);
    }

    /** The elements as a lazy stream. */
    public final Stream<A> toStream() {
        // Only the head is read now; the rest comes from the list when asked for.
        return isEmpty() ? Stream.<A>nil() : Stream.cons(head(), (F0) ListToStream.create(this));
    }

    /** Some list of f's values, or none where f gives none for an element. */
    public final <B> Option<List<B>> traverseOption(final F<A, Option<B>> f) {
        return foldRight(TraverseOptionFn.create((F) f), Option.some(List.<B>nil()));
    }

    // f runs on every element, last to first, even after a later one gave none; the result is none
    // wherever any gave none.
    static Option _lambda$traverseOption$6(final F f, final Object a, final Option os) {
        return ((Option) f.f(a)).bind(OptionFn.create(os));
    }

    static Option _lambda$null$5(final Option os, final Object b) {
        return os.map(ObjectListFn12.create(b));
    }

    static List _lambda$null$4(final Object b, final List bs) {
        return bs.cons(b);
    }

    /** Right list of f's right values, or the first left value that f gives. */
    public final <E, B> Either<E, List<B>> traverseEither(final F<A, Either<E, B>> f) {
        return foldRight(TraverseEitherFn.create((F) f), Either.<E, List<B>>right(List.<B>nil()));
    }

    // f runs on every element; a left from f wins over what the later elements gave, so the left
    // returned is that of the earliest element that failed.
    static Either _lambda$traverseEither$9(final F f, final Object a, final Either es) {
        return ((Either) f.f(a)).right().bind(EitherFn.create(es));
    }

    static Either _lambda$null$8(final Either es, final Object b) {
        return es.right().map(ObjectListFn11.create(b));
    }

    static List _lambda$null$7(final Object b, final List bs) {
        return bs.cons(b);
    }

    /** The stream of every list made of one element of f's stream for each element. */
    public final <B> Stream<List<B>> traverseStream(final F<A, Stream<B>> f) {
        // The empty list gives one empty list; an empty stream from f for any element makes the
        // result empty.
        return foldRight(TraverseStreamFn.create((F) f), Stream.single(List.<B>nil()));
    }

    static Stream _lambda$traverseStream$12(final F f, final Object a, final Stream bs) {
        return ((Stream) f.f(a)).bind(StreamFn.create(bs));
    }

    static Stream _lambda$null$11(final Stream bs, final Object b) {
        return bs.map(ObjectListFn10.create(b));
    }

    static List _lambda$null$10(final Object b, final List bs) {
        return bs.cons(b);
    }

    /** The product of the list of the values of f's products. */
    public final <B> P1<List<B>> traverseP1(final F<A, P1<B>> f) {
        return foldRight(TraverseP1Fn.create((F) f), P.p(List.<B>nil()));
    }

    static P1 _lambda$traverseP1$15(final F f, final Object a, final P1 bs) {
        return ((P1) f.f(a)).bind(P1Fn.create(bs));
    }

    static P1 _lambda$null$14(final P1 bs, final Object b) {
        return bs.map(ObjectListFn9.create(b));
    }

    static List _lambda$null$13(final Object b, final List bs) {
        return bs.cons(b);
    }

    /** The action that runs f's action for each element in order and gives the list of their values. */
    public final <B> IO<List<B>> traverseIO(final F<A, IO<B>> f) {
        final IO<List<B>> empty = () -> List.<B>nil();
        return foldRight(TraverseIOFn.create((F) f), empty);
    }

    static IO _lambda$traverseIO$18(final F f, final Object a, final IO bs) {
        final F<Object, IO> rest = (F) IOFn.create(bs);
        // f is called only when the action runs, for each element in order, and its action runs
        // before those of the elements after it.
        return () -> rest.f(((IO) f.f(a)).run()).run();
    }

    static IO _lambda$null$17(final IO bs, final Object b) {
        final F<Object, List<Object>> cons = ObjectListFn8.create(b);
        return () -> cons.f(bs.run());
    }

    static List _lambda$null$16(final Object b, final List bs) {
        return bs.cons(b);
    }

    /** The function of a shared argument that gives the list of f's functions' values for it. */
    public final <C, B> F<C, List<B>> traverseF(final F<A, F<C, B>> f) {
        return foldRight(ListTraverseFolder.create((F) f), Function.<C, List<B>>constant(List.<B>nil()));
    }

    /** The trampoline of the list of the values of f's trampolines, run in element order. */
    public final <B> Trampoline<List<B>> traverseTrampoline(final F<A, Trampoline<B>> f) {
        return foldRight(ListTraverseTrampolineFolder.create((F) f), Trampoline.pure(List.<B>nil()));
    }

    static Trampoline _lambda$null$22(final Trampoline acc, final Object b) {
        return acc.map(ObjectListFn7.create(b));
    }

    static List _lambda$null$21(final Object b, final List bs) {
        return bs.cons(b);
    }

    /** The promise of the list of the values of f's promises. */
    public final <B> Promise<List<B>> traversePromise(final F<A, Promise<B>> f) {
        // The empty case is a promise already kept, on the sequential strategy.
        final Promise<List<B>> empty = Promise.promise(Strategy.seqStrategy(), P.p(List.<B>nil()));
        return foldRight(ListTraversePromiseFolder.create((F) f), empty);
    }

    static Promise _lambda$null$25(final Promise acc, final Object b) {
        return acc.fmap(ObjectListFn6.create(b));
    }

    static List _lambda$null$24(final Object b, final List bs) {
        return bs.cons(b);
    }

    /** The list of every list made of one element of f's list for each element. */
    public final <B> List<List<B>> traverseList(final F<A, List<B>> f) {
        // The number of lists is the product of the lengths f gives: two elements with two choices
        // each give 4 lists; the empty list gives one empty list.
        return foldRight(ListTraverseListFolder.create((F) f), List.single(List.<B>nil()));
    }

    static List _lambda$null$28(final List acc, final Object b) {
        return acc.map(ObjectListFn5.create(b));
    }

    static List _lambda$null$27(final Object b, final List bs) {
        return bs.cons(b);
    }

    /** Success with the list of f's success values, or the first failure that f gives. */
    public final <E, B> Validation<E, List<B>> traverseValidation(final F<A, Validation<E, B>> f) {
        return foldRight(ListTraverseValidationFolder.create((F) f), Validation.<E, List<B>>success(List.<B>nil()));
    }

    static Object _lambda$null$31(final Validation acc, final Object b) {
        return acc.map(ObjectListFn4.create(b));
    }

    static List _lambda$null$30(final Object b, final List bs) {
        return bs.cons(b);
    }

    /** The vector of the lists of the first and of the second components of f's vectors. */
    public final <B> V2<List<B>> traverseV2(final F<A, V2<B>> f) {
        return foldRight(ListTraverseV2Folder.create((F) f), V2.p(P.p(List.<B>nil(), List.<B>nil())));
    }

    static Object _lambda$null$34(final Object b) {
        return ObjectListFn3.create(b);
    }

    static List _lambda$null$33(final Object b, final List bs) {
        return bs.cons(b);
    }

    /** The trampoline of the list of the values of f's trampolines, run in element order. */
    public final <B> Trampoline<List<B>> mapMTrampoline(final F<A, Trampoline<B>> f) {
        return foldRight(ListMapMTrampolineFolder.create((F) f), Trampoline.pure(List.<B>nil()));
    }

    static Trampoline _lambda$null$46(final Trampoline acc, final Object x) {
        return acc.map(ObjectListFn2.create(x));
    }

    static List _lambda$null$45(final Object x, final List tail) {
        return List.cons(x, tail);
    }

    static Equal _lambda$equals$64() {
        return Equal.listEqual(Equal.anyEqual());
    }

    /** Whether obj is a list of equal elements in the same order. */
    @Override
    public final boolean equals(final Object obj) {
        final F0<Equal<Object>> eq = EqualsSupplier.create();
        // The instanceof check comes first, so anything that is not a List is unequal without a
        // cast.
        return obj instanceof List && eq.f().eq(this, obj);
    }

    @Override
    public final int hashCode() {
        // The same formula as java.util.List's hashCode, null counting as 0: [1, 2] gives 31 * (31
        // * 1 + 1) + 2 = 994.
        int h = 1;
        for (List<A> l = this; l.isNotEmpty(); l = l.tail()) {
            h = 31 * h + (l.head() == null ? 0 : l.head().hashCode());
        }
        return h;
    }

    /** A list built by adding elements at its end, then read once as a list. */
    public static final class Buffer<A> {
        /**
         * Held in reverse so snoc takes constant time; toList turns it round on each call and
         * leaves the buffer as it is, so elements can still be added afterwards.
         */
        private List<A> reversed = nil();

        /** Adds an element at the end. */
        public Buffer<A> snoc(final A a) {
            reversed = reversed.cons(a);
            return this;
        }

        /** The elements added, in order. */
        public List<A> toList() {
            return reversed.reverse();
        }
    }

    /** The optics of lists: the prisms of the empty and non-empty list, the optionals of head and tail. */
    public static final class Optic {
        private Optic() {
        }

        /** The optional of a list's first element. */
        public static <A> fj.data.optic.Optional<List<A>, A> head() {
            return fj.data.optic.Optional.<List<A>, A>optional((F) OpticHeadFn.create(),
                    a -> (F) OpticObjectListFn.create(a));
        }

        static List<Object> _lambda$null$0(final Object a, final Object head, final List<Object> tail) {
            return tail.cons(a);
        }

        static List<Object> _lambda$null$1(final Object a, final List<Object> l) {
            // The empty list has no head to set and comes back unchanged.
            return (List<Object>) uncons(l, OpticObjectPairListFn.create(a)).orSome(l);
        }

        static Option<Object> _lambda$head$2(final Object l) {
            return ((List<Object>) l).headOption();
        }

        /** The optional of all but a list's first element. */
        public static <A> fj.data.optic.Optional<List<A>, List<A>> tail() {
            return fj.data.optic.Optional.<List<A>, List<A>>optional((F) OpticTailFn.create(),
                    tl -> Optic.<A>cons().modify(p -> OpticListPairFn.create(tl).f(p._1(), (List) p._2())));
        }

        static P2<Object, List<Object>> _lambda$null$3(final Object a, final List<Object> t) {
            return P.p(a, t);
        }

        static Option<List<Object>> _lambda$tail$4(final List<Object> l) {
            return l.isEmpty() ? Option.none() : Option.some(l.tail());
        }

        static P2<Object, List<Object>> _lambda$null$5(final List l, final Object a, final List t) {
            return P.p(a, l);
        }

        static Option<List<Object>> _lambda$tail$7(final List<Object> l) {
            return l.isEmpty() ? Option.none() : Option.some(l.tail());
        }

        /** The prism of a non-empty list, with the pair of its head and tail as its target. */
        public static <A> fj.data.optic.PPrism<List<A>, List<A>, P2<A, List<A>>, P2<A, List<A>>> cons() {
            // The empty list matches no cons and comes back as a left, unchanged.
            return fj.data.optic.PPrism.pPrism(
                    l -> (Either) uncons(l, OpticObjectListPairFn.create())
                            .option(Either.left(l), OpticRightMapper.create()),
                    p -> p._2().cons(p._1()));
        }

        /** The prism of the empty list, with the unit as its target. */
        public static <A> fj.data.optic.PPrism<List<A>, List<A>, fj.Unit, fj.Unit> nil() {
            return fj.data.optic.PPrism.pPrism((F) OpticNilFn.create(), Function.constant(List.<A>nil()));
        }

        static Object _lambda$nil$8(final List<Object> l) {
            // A non-empty list comes back as a left, unchanged.
            return l.isEmpty() ? Either.right(fj.Unit.unit()) : Either.left(l);
        }

        /** Some f of a list's head and tail, or none for the empty list. */
        private static Option uncons(final List l, final F2 f) {
            // None for the empty list, where both the head and the tail are none.
            return OpticHeadOptionFn.create().f(l).liftM2(OpticTailFn2.create().f(l), f);
        }
    }
}
