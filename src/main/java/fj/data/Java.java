package fj.data;

import fj.F;
import fj.P;
import fj.P1;
import fj.P2;
import fj.function.Effect1;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;

/** Conversions between the library's lists, arrays, streams and products and java.util, which copy the elements in order. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Java {
    private Java() {
    }

    // List ->

    public static <A> F<List<A>, ArrayList<A>> List_ArrayList() {
        return (F) ListArrayList.get();
    }

    static ArrayList _lambda$List_ArrayList$0(final List as) {
        return collection(as);
    }

    // p._1() is the index and p._2() is the value.
    static void _lambda$null$1(final BitSet s, final P2<Integer, Boolean> p) {
        s.set(p._1(), p._2());
    }

    static BitSet _lambda$static$2(final List bs) {
        // false elements clear bits that are already clear, so only true ones change the set.
        // [true, false, true] sets bits 0 and 2.
        final BitSet s = new BitSet();
        indexed(collection(bs), JavaBitSetP2EffectThree.lambdaFactory$(s));
        return s;
    }

    /** The bit set whose bit i is set where element i of the list is true. */
    public static final F<List<Boolean>, BitSet> List_BitSet = (F) Static2.get();

    /** The enum set of the list's elements; the list must not be empty, since an empty one names no enum type. */
    public static <A extends Enum<A>> F<List<A>, EnumSet<A>> List_EnumSet() {
        return (F) ListEnumSet.get();
    }

    static EnumSet _lambda$List_EnumSet$3(final List as) {
        // EnumSet.copyOf throws IllegalArgumentException on an empty collection, because it cannot
        // tell the enum type.
        return EnumSet.copyOf(collection(as));
    }

    public static <A> F<List<A>, HashSet<A>> List_HashSet() {
        return (F) ListHashSet.get();
    }

    static HashSet _lambda$List_HashSet$4(final List as) {
        // Duplicates are dropped and the list's order is lost.
        return new HashSet(collection(as));
    }

    public static <A> F<List<A>, LinkedHashSet<A>> List_LinkedHashSet() {
        return (F) ListLinkedHashSet.get();
    }

    static LinkedHashSet _lambda$List_LinkedHashSet$5(final List as) {
        // Duplicates are dropped, and each element keeps the place of its first occurrence.
        return new LinkedHashSet(collection(as));
    }

    public static <A> F<List<A>, Vector<A>> List_Vector() {
        return (F) JavaListToVector.lambdaFactory$();
    }

    static Vector _lambda$List_Vector$10(final List as) {
        return new Vector(collection(as));
    }

    /** The array blocking queue of the given fairness, its capacity the list's length (at least 1). */
    public static <A> F<List<A>, ArrayBlockingQueue<A>> List_ArrayBlockingQueue(final boolean fair) {
        return (F) ListArrayBlockingQueue.create(fair);
    }

    static ArrayBlockingQueue _lambda$List_ArrayBlockingQueue$11(final boolean fair, final List as) {
        return arrayBlockingQueue(fair, collection(as));
    }

    public static <A> F<List<A>, ConcurrentLinkedQueue<A>> List_ConcurrentLinkedQueue() {
        return (F) ListConcurrentLinkedQueue.get();
    }

    static ConcurrentLinkedQueue _lambda$List_ConcurrentLinkedQueue$12(final List as) {
        return new ConcurrentLinkedQueue(collection(as));
    }

    public static <A> F<List<A>, CopyOnWriteArrayList<A>> List_CopyOnWriteArrayList() {
        return (F) ListCopyOnWriteArrayList.get();
    }

    static CopyOnWriteArrayList _lambda$List_CopyOnWriteArrayList$13(final List as) {
        return new CopyOnWriteArrayList(collection(as));
    }

    public static <A> F<List<A>, CopyOnWriteArraySet<A>> List_CopyOnWriteArraySet() {
        return (F) ListCopyOnWriteArraySet.get();
    }

    static CopyOnWriteArraySet _lambda$List_CopyOnWriteArraySet$14(final List as) {
        return new CopyOnWriteArraySet(collection(as));
    }

    public static <A extends Delayed> F<List<A>, DelayQueue<A>> List_DelayQueue() {
        return (F) ListDelayQueue.get();
    }

    static DelayQueue _lambda$List_DelayQueue$15(final List as) {
        return new DelayQueue(collection(as));
    }

    public static <A> F<List<A>, LinkedBlockingQueue<A>> List_LinkedBlockingQueue() {
        return (F) ListLinkedBlockingQueue.get();
    }

    static LinkedBlockingQueue _lambda$List_LinkedBlockingQueue$16(final List as) {
        return new LinkedBlockingQueue(collection(as));
    }

    public static <A> F<List<A>, PriorityBlockingQueue<A>> List_PriorityBlockingQueue() {
        return (F) ListPriorityBlockingQueue.get();
    }

    static PriorityBlockingQueue _lambda$List_PriorityBlockingQueue$17(final List as) {
        // The elements must be comparable. The queue's iteration order need not match the list's.
        return new PriorityBlockingQueue(collection(as));
    }

    /** The synchronous queue of the given fairness; it stores no elements, so a list that is not empty throws IllegalStateException. */
    public static <A> F<List<A>, SynchronousQueue<A>> List_SynchronousQueue(final boolean fair) {
        return (F) ListSynchronousQueue.create(fair);
    }

    static SynchronousQueue _lambda$List_SynchronousQueue$18(final boolean fair, final List as) {
        return synchronousQueue(fair, collection(as));
    }

    // Array ->

    public static <A> F<Array<A>, ArrayList<A>> Array_ArrayList() {
        return (F) ArrayToJavaList.get();
    }

    // The pair here is value first, then index, the reverse of the list and stream forms.
    static void _lambda$null$19(final BitSet s, final P2<Boolean, Integer> p) {
        s.set(p._2(), p._1());
    }

    static BitSet _lambda$static$20(final Array bs) {
        final BitSet s = new BitSet();
        final Effect1<P2<Boolean, Integer>> set = JavaBitSetP2EffectTwo.lambdaFactory$(s);
        for (int i = 0; i < bs.length(); i++) {
            // Each element is set at its own index, so [false, true] sets only bit 1.
            set.f(P.p((Boolean) bs.get(i), i));
        }
        return s;
    }

    /** The bit set whose bit i is set where element i of the array is true. */
    public static final F<Array<Boolean>, BitSet> Array_BitSet = (F) Static20.get();

    /** The enum set of the array's elements; the array must not be empty, since an empty one names no enum type. */
    public static <A extends Enum<A>> F<Array<A>, EnumSet<A>> Array_EnumSet() {
        return (F) ArrayEnumSet.get();
    }

    static EnumSet _lambda$Array_EnumSet$21(final Array as) {
        return EnumSet.copyOf(as.toJavaList());
    }

    public static <A> F<Array<A>, HashSet<A>> Array_HashSet() {
        return (F) ArrayHashSet.get();
    }

    static HashSet _lambda$Array_HashSet$22(final Array as) {
        return new HashSet(as.toJavaList());
    }

    public static <A> F<Array<A>, LinkedHashSet<A>> Array_LinkedHashSet() {
        return (F) ArrayLinkedHashSet.get();
    }

    static LinkedHashSet _lambda$Array_LinkedHashSet$23(final Array as) {
        return new LinkedHashSet(as.toJavaList());
    }

    public static <A> F<Array<A>, LinkedList<A>> Array_LinkedList() {
        return (F) ArrayLinkedList.get();
    }

    static LinkedList _lambda$Array_LinkedList$24(final Array as) {
        return new LinkedList(as.toJavaList());
    }

    public static <A> F<Array<A>, PriorityQueue<A>> Array_PriorityQueue() {
        return (F) ArrayPriorityQueue.get();
    }

    static PriorityQueue _lambda$Array_PriorityQueue$25(final Array as) {
        return new PriorityQueue(as.toJavaList());
    }

    /** The stack of the array's elements, the last one on top. */
    public static <A> F<Array<A>, Stack<A>> Array_Stack() {
        return (F) ArrayStack.get();
    }

    static Stack _lambda$Array_Stack$26(final Array as) {
        // Pushed in order, so the array's last element is on top.
        return stack(as.toJavaList());
    }

    public static <A> F<Array<A>, TreeSet<A>> Array_TreeSet() {
        return (F) ArrayTreeSet.get();
    }

    static TreeSet _lambda$Array_TreeSet$27(final Array as) {
        // The elements must be comparable. Elements that compare equal are kept once.
        return new TreeSet(as.toJavaList());
    }

    public static <A> F<Array<A>, Vector<A>> Array_Vector() {
        return (F) ArrayVector.get();
    }

    static Vector _lambda$Array_Vector$28(final Array as) {
        return new Vector(as.toJavaList());
    }

    /** The array blocking queue of the given fairness, its capacity the array's length (at least 1). */
    public static <A> F<Array<A>, ArrayBlockingQueue<A>> Array_ArrayBlockingQueue(final boolean fair) {
        return (F) ArrayArrayBlockingQueue.create(fair);
    }

    static ArrayBlockingQueue _lambda$Array_ArrayBlockingQueue$29(final boolean fair, final Array as) {
        return arrayBlockingQueue(fair, as.toJavaList());
    }

    public static <A> F<Array<A>, ConcurrentLinkedQueue<A>> Array_ConcurrentLinkedQueue() {
        return (F) ArrayConcurrentLinkedQueue.get();
    }

    static ConcurrentLinkedQueue _lambda$Array_ConcurrentLinkedQueue$30(final Array as) {
        return new ConcurrentLinkedQueue(as.toJavaList());
    }

    public static <A> F<Array<A>, CopyOnWriteArrayList<A>> Array_CopyOnWriteArrayList() {
        return (F) ArrayCopyOnWriteArrayList.get();
    }

    static CopyOnWriteArrayList _lambda$Array_CopyOnWriteArrayList$31(final Array as) {
        return new CopyOnWriteArrayList(as.toJavaList());
    }

    public static <A> F<Array<A>, CopyOnWriteArraySet<A>> Array_CopyOnWriteArraySet() {
        return (F) ArrayCopyOnWriteArraySet.get();
    }

    static CopyOnWriteArraySet _lambda$Array_CopyOnWriteArraySet$32(final Array as) {
        return new CopyOnWriteArraySet(as.toJavaList());
    }

    public static <A extends Delayed> F<Array<A>, DelayQueue<A>> Array_DelayQueue() {
        return (F) ArrayDelayQueue.get();
    }

    static DelayQueue _lambda$Array_DelayQueue$33(final Array as) {
        return new DelayQueue(as.toJavaList());
    }

    public static <A> F<Array<A>, LinkedBlockingQueue<A>> Array_LinkedBlockingQueue() {
        return (F) ArrayLinkedBlockingQueue.get();
    }

    static LinkedBlockingQueue _lambda$Array_LinkedBlockingQueue$34(final Array as) {
        return new LinkedBlockingQueue(as.toJavaList());
    }

    public static <A> F<Array<A>, PriorityBlockingQueue<A>> Array_PriorityBlockingQueue() {
        return (F) ArrayPriorityBlockingQueue.get();
    }

    static PriorityBlockingQueue _lambda$Array_PriorityBlockingQueue$35(final Array as) {
        return new PriorityBlockingQueue(as.toJavaList());
    }

    /** The synchronous queue of the given fairness; it stores no elements, so an array that is not empty throws IllegalStateException. */
    public static <A> F<Array<A>, SynchronousQueue<A>> Array_SynchronousQueue(final boolean fair) {
        return (F) ArraySynchronousQueue.create(fair);
    }

    static SynchronousQueue _lambda$Array_SynchronousQueue$36(final boolean fair, final Array as) {
        return synchronousQueue(fair, as.toJavaList());
    }

    // Stream ->

    /** The iterable whose every iterator walks the stream from its start, reaching each element only when asked for. */
    public static <A> F<Stream<A>, Iterable<A>> Stream_Iterable() {
        return (F) StreamIterable.get();
    }

    static Iterator _lambda$null$37(final Stream as) {
        return new Iterator<Object>() {
            // rest always starts at the head of the next element that has not yet been given.
            private Stream<Object> rest = as;
            private boolean given;

            @Override
            public boolean hasNext() {
                // Advancing is deferred from next to here, so a stream's tail is forced only when
                // another element is asked for. Calling hasNext more than once advances only once.
                if (given) {
                    rest = rest.tail();
                    given = false;
                }
                return rest.isNotEmpty();
            }

            @Override
            public Object next() {
                // Goes through hasNext, so next works without a prior call to hasNext.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                given = true;
                return rest.head();
            }
        };
    }

    static Iterable _lambda$Stream_Iterable$38(final Stream as) {
        return JavaStreamIterable.lambdaFactory$(as);
    }

    public static <A> F<Stream<A>, ArrayList<A>> Stream_ArrayList() {
        return (F) StreamArrayList.get();
    }

    static ArrayList _lambda$Stream_ArrayList$39(final Stream as) {
        // The whole stream is copied, so an endless stream never returns.
        return collection(as);
    }

    static void _lambda$null$40(final BitSet s, final P2<Integer, Boolean> p) {
        s.set(p._1(), p._2());
    }

    static BitSet _lambda$static$41(final Stream bs) {
        final BitSet s = new BitSet();
        indexed(collection(bs), JavaBitSetP2EffectOne.lambdaFactory$(s));
        return s;
    }

    /** The bit set whose bit i is set where element i of the stream is true. */
    public static final F<Stream<Boolean>, BitSet> Stream_BitSet = (F) Static41.get();

    /** The enum set of the stream's elements; the stream must not be empty, since an empty one names no enum type. */
    public static <A extends Enum<A>> F<Stream<A>, EnumSet<A>> Stream_EnumSet() {
        return (F) StreamEnumSet.get();
    }

    static EnumSet _lambda$Stream_EnumSet$42(final Stream as) {
        return EnumSet.copyOf(collection(as));
    }

    public static <A> F<Stream<A>, HashSet<A>> Stream_HashSet() {
        return (F) StreamHashSet.get();
    }

    static HashSet _lambda$Stream_HashSet$43(final Stream as) {
        return new HashSet(collection(as));
    }

    public static <A> F<Stream<A>, LinkedHashSet<A>> Stream_LinkedHashSet() {
        return (F) StreamLinkedHashSet.get();
    }

    static LinkedHashSet _lambda$Stream_LinkedHashSet$44(final Stream as) {
        return new LinkedHashSet(collection(as));
    }

    public static <A> F<Stream<A>, LinkedList<A>> Stream_LinkedList() {
        return (F) StreamLinkedList.get();
    }

    static LinkedList _lambda$Stream_LinkedList$45(final Stream as) {
        return new LinkedList(collection(as));
    }

    public static <A> F<Stream<A>, PriorityQueue<A>> Stream_PriorityQueue() {
        return (F) StreamPriorityQueue.get();
    }

    static PriorityQueue _lambda$Stream_PriorityQueue$46(final Stream as) {
        return new PriorityQueue(collection(as));
    }

    /** The stack of the stream's elements, the last one on top. */
    public static <A> F<Stream<A>, Stack<A>> Stream_Stack() {
        return (F) StreamStack.get();
    }

    static Stack _lambda$Stream_Stack$47(final Stream as) {
        return stack(collection(as));
    }

    public static <A> F<Stream<A>, TreeSet<A>> Stream_TreeSet() {
        return (F) StreamTreeSet.get();
    }

    static TreeSet _lambda$Stream_TreeSet$48(final Stream as) {
        return new TreeSet(collection(as));
    }

    public static <A> F<Stream<A>, Vector<A>> Stream_Vector() {
        return (F) StreamVector.get();
    }

    static Vector _lambda$Stream_Vector$49(final Stream as) {
        return new Vector(collection(as));
    }

    /** The array blocking queue of the given fairness, its capacity the stream's length (at least 1). */
    public static <A> F<Stream<A>, ArrayBlockingQueue<A>> Stream_ArrayBlockingQueue(final boolean fair) {
        return (F) StreamArrayBlockingQueue.create(fair);
    }

    static ArrayBlockingQueue _lambda$Stream_ArrayBlockingQueue$50(final boolean fair, final Stream as) {
        return arrayBlockingQueue(fair, collection(as));
    }

    public static <A> F<Stream<A>, ConcurrentLinkedQueue<A>> Stream_ConcurrentLinkedQueue() {
        return (F) StreamConcurrentLinkedQueue.get();
    }

    static ConcurrentLinkedQueue _lambda$Stream_ConcurrentLinkedQueue$51(final Stream as) {
        return new ConcurrentLinkedQueue(collection(as));
    }

    // Option ->

    static void _lambda$null$59(final BitSet s, final Boolean b) {
        s.set(0, b);
    }

    // Both none and some false give the empty set.
    static BitSet _lambda$static$60(final Option b) {
        final BitSet s = new BitSet();
        if (b.isSome()) {
            JavaBitSetBooleanEffect.lambdaFactory$(s).f((Boolean) b.some());
        }
        return s;
    }

    /** The bit set whose bit 0 is set where the option is some true. */
    public static final F<Option<Boolean>, BitSet> Option_BitSet = (F) Static60.get();

    // -> List

    static Boolean _lambda$null$77(final BitSet s, final Integer i) {
        return s.get(i);
    }

    static List _lambda$static$78(final BitSet s) {
        // s.length() is one past the highest set bit, so false bits above it are left out. Bits
        // {0, 2} give [true, false, true], and an empty set gives the empty list.
        return List.range(0, s.length()).map(JavaBitSetIntegerFunction.lambdaFactory$(s));
    }

    /** The list whose element i tells whether bit i is set, up to the highest set bit. */
    public static final F<BitSet, List<Boolean>> BitSet_List = (F) Static78.get();

    /** The list of the collection's elements, in the order its iterator gives them. */
    public static <A> List<A> Collection_List(final Collection<A> as) {
        return List.iterableList(as);
    }

    /** The list of the queue's elements, in the order of its iterator (not the order of priority). */
    public static <A> F<PriorityBlockingQueue<A>, List<A>> PriorityBlockingQueue_List() {
        return (F) JavaPriorityBlockingQueueToList.lambdaFactory$();
    }

    /** The list of the queue's elements: always empty, since a synchronous queue stores none. */
    public static <A> F<SynchronousQueue<A>, List<A>> SynchronousQueue_List() {
        return (F) JavaSynchronousQueueToList.lambdaFactory$();
    }

    // Products and futures

    /** The callable that gives the product's value, computed on the thread that calls it. */
    public static <A> F<P1<A>, Callable<A>> P1_Callable() {
        return (F) JavaP1ToCallable.lambdaFactory$();
    }

    static Callable _lambda$P1_Callable$80(final P1 p) {
        return JavaP1Callable.lambdaFactory$(p);
    }

    static Object _lambda$null$81(final Future future) {
        // Blocks until the future completes. Interruption and failure are both rethrown inside an
        // Error.
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new Error(e);
        }
    }

    /** The product whose value is the future's, waited for when asked for; a failed future throws an Error. */
    public static <A> F<Future<A>, P1<A>> Future_P1() {
        return (F) JavaFutureToP1.lambdaFactory$();
    }

    static P1 _lambda$Future_P1$82(final Future future) {
        // get is not called here. The future is waited on only when the value is asked for.
        return P.lazy(JavaFutureGet.lambdaFactory$(future));
    }

    // Shapes the sources share

    private static <A> ArrayList<A> collection(final List<A> as) {
        final ArrayList<A> c = new ArrayList<A>();
        // A loop rather than recursion keeps the stack flat for long lists.
        for (List<A> l = as; l.isNotEmpty(); l = l.tail()) {
            c.add(l.head());
        }
        return c;
    }

    private static <A> ArrayList<A> collection(final Stream<A> as) {
        final ArrayList<A> c = new ArrayList<A>();
        // Walks the stream through Stream_Iterable, forcing each tail only as the next element is
        // taken.
        for (final A a : Java.<A>Stream_Iterable().f(as)) {
            c.add(a);
        }
        return c;
    }

    /** Hands the effect each element of as, after its index. */
    private static <A> void indexed(final ArrayList<A> as, final Effect1<P2<Integer, A>> f) {
        for (int i = 0; i < as.size(); i++) {
            f.f(P.p(i, as.get(i)));
        }
    }

    private static <A> Stack<A> stack(final Collection<A> as) {
        final Stack<A> s = new Stack<A>();
        // addAll pushes in the collection's order, so the last element ends on top.
        s.addAll(as);
        return s;
    }

    private static <A> ArrayBlockingQueue<A> arrayBlockingQueue(final boolean fair, final Collection<A> as) {
        // ArrayBlockingQueue rejects a capacity of 0, so an empty source gets capacity 1. A source
        // that is not empty leaves the queue full.
        return new ArrayBlockingQueue<A>(Math.max(1, as.size()), fair, as);
    }

    private static <A> SynchronousQueue<A> synchronousQueue(final boolean fair, final Collection<A> as) {
        final SynchronousQueue<A> q = new SynchronousQueue<A>(fair);
        // A synchronous queue has no room, so add throws IllegalStateException for the first
        // element. Only an empty source gives a queue back.
        q.addAll(as);
        return q;
    }
}
