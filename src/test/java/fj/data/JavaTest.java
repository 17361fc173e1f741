/*
 * Tests the converters in Java between this library's List, Array, Stream and Option and the
 * java.util collections, BitSet and Future. Each check feeds the sample 3, 1, 2, 1 through a
 * converter. The result is compared with what the target's own rules predict: insertion order for
 * lists and FIFO queues, first-seen order without repeats for linked and copy-on-write sets, and
 * sorted order for tree sets and priority queues. Stream_Iterable is also checked to read no
 * further than asked.
 */
package fj.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fj.P;
import fj.control.parallel.Strategy;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class JavaTest {
    /**
     * The sample is unsorted and holds a repeated 1, so targets that keep order, sort or drop
     * repeats each give a different result.
     */
    private static final java.util.List<Integer> ORDER = Arrays.asList(3, 1, 2, 1);
    private static final List<Integer> LIST = List.list(3, 1, 2, 1);
    private static final Array<Integer> ARRAY = Array.array(3, 1, 2, 1);

    private static Stream<Integer> stream() {
        return LIST.toStream();
    }

    /**
     * Copies any iterable into a list in iteration order, so targets with different equals rules
     * can be compared by contents and order.
     */
    private static <A> java.util.List<A> elements(final Iterable<A> as) {
        final java.util.List<A> l = new ArrayList<A>();
        for (final A a : as) {
            l.add(a);
        }
        return l;
    }

    @Test
    public void conversions() {
        assertEquals(new HashSet<Integer>(ORDER), Java.<Integer>List_HashSet().f(LIST));
        // A tree set iterates in sorted order without the repeated 1.
        assertEquals(Arrays.asList(1, 2, 3), elements(Java.<Integer>Array_TreeSet().f(ARRAY)));
        assertEquals(Arrays.asList(1, 2, 3), elements(Java.<Integer>Stream_TreeSet().f(stream())));
        // A priority queue keeps its least element at the head, so peek gives 1.
        assertEquals(Integer.valueOf(1), Java.<Integer>Array_PriorityQueue().f(ARRAY).peek());
        assertEquals(Integer.valueOf(1), Java.<Integer>List_PriorityBlockingQueue().f(LIST).peek());
        assertEquals(EnumSet.of(RoundingMode.UP, RoundingMode.DOWN),
                Java.<RoundingMode>List_EnumSet().f(List.list(RoundingMode.UP, RoundingMode.DOWN, RoundingMode.UP)));
        // The bounded queue is sized to the input, so four elements leave no capacity. An empty
        // input still gets one slot, as the queue's capacity must be positive.
        assertEquals(0, Java.<Integer>Stream_ArrayBlockingQueue(true).f(stream()).remainingCapacity());
        assertEquals(1, Java.<Integer>List_ArrayBlockingQueue(false).f(List.<Integer>nil()).remainingCapacity());
        // A synchronous queue stores nothing, so converting an empty array works, but any element
        // makes the add fail with IllegalStateException.
        assertTrue(Java.<Integer>Array_SynchronousQueue(true).f(Array.<Integer>array()).isEmpty());
        try {
            Java.<Integer>List_SynchronousQueue(false).f(LIST);
            fail("a synchronous queue stores no elements");
        } catch (final IllegalStateException e) {
            // expected
        }
        // A delay of zero makes the element due at once, so poll returns it instead of null.
        final Delayed due = new Delayed() {
            @Override
            public long getDelay(final TimeUnit unit) {
                return 0;
            }

            @Override
            public int compareTo(final Delayed o) {
                return 0;
            }
        };
        assertEquals(due, Java.<Delayed>List_DelayQueue().f(List.single(due)).poll());
        assertEquals(due, Java.<Delayed>Array_DelayQueue().f(Array.array(due)).poll());
        assertTrue(Java.<Integer>SynchronousQueue_List().f(new SynchronousQueue<Integer>()).isEmpty());
        assertEquals(List.list(1, 2, 3), Java.<Integer>PriorityBlockingQueue_List().f(
                new PriorityBlockingQueue<Integer>(Arrays.asList(1, 2, 3))));
    }

    @Test
    public void orderIsKeptWhereTheTargetKeepsIt() {
        final java.util.List<Collection<Integer>> ordered = Arrays.<Collection<Integer>>asList(
                Java.<Integer>List_ArrayList().f(LIST), Java.<Integer>List_Vector().f(LIST),
                Java.<Integer>List_ArrayBlockingQueue(true).f(LIST), Java.<Integer>List_ConcurrentLinkedQueue().f(LIST),
                Java.<Integer>List_CopyOnWriteArrayList().f(LIST), Java.<Integer>List_LinkedBlockingQueue().f(LIST),
                Java.<Integer>Array_ArrayList().f(ARRAY), Java.<Integer>Array_LinkedList().f(ARRAY),
                Java.<Integer>Array_Vector().f(ARRAY), Java.<Integer>Array_Stack().f(ARRAY),
                Java.<Integer>Array_ArrayBlockingQueue(false).f(ARRAY), Java.<Integer>Array_ConcurrentLinkedQueue().f(ARRAY),
                Java.<Integer>Array_CopyOnWriteArrayList().f(ARRAY), Java.<Integer>Array_LinkedBlockingQueue().f(ARRAY),
                Java.<Integer>Stream_ArrayList().f(stream()), Java.<Integer>Stream_LinkedList().f(stream()),
                Java.<Integer>Stream_Vector().f(stream()), Java.<Integer>Stream_Stack().f(stream()),
                Java.<Integer>Stream_ArrayBlockingQueue(false).f(stream()), Java.<Integer>Stream_ConcurrentLinkedQueue().f(stream()));
        // The class name in the failure message shows which converter broke the order. Converting
        // each result back with Collection_List must give the original list.
        for (final Collection<Integer> c : ordered) {
            assertEquals(c.getClass().getName(), ORDER, elements(c));
            assertEquals(LIST, Java.Collection_List(c));
        }
        // Linked and copy-on-write sets keep first-seen order and drop the repeated 1, giving 3,
        // 1, 2.
        assertEquals(Arrays.asList(3, 1, 2), elements(Java.<Integer>List_LinkedHashSet().f(LIST)));
        assertEquals(Arrays.asList(3, 1, 2), elements(Java.<Integer>List_CopyOnWriteArraySet().f(LIST)));
        assertEquals(Arrays.asList(3, 1, 2), elements(Java.<Integer>Array_LinkedHashSet().f(ARRAY)));
        assertEquals(Arrays.asList(3, 1, 2), elements(Java.<Integer>Array_CopyOnWriteArraySet().f(ARRAY)));
        assertEquals(Arrays.asList(3, 1, 2), elements(Java.<Integer>Stream_LinkedHashSet().f(stream())));
        // A hash set's order is unspecified, so it is compared as a set, not by iteration.
        assertEquals(new HashSet<Integer>(ORDER), Java.<Integer>Array_HashSet().f(ARRAY));
        assertEquals(new HashSet<Integer>(ORDER), Java.<Integer>Stream_HashSet().f(stream()));
        assertEquals(ORDER, elements(Java.<Integer>Stream_Iterable().f(stream())));
        assertEquals(ORDER, ARRAY.toJavaList());
    }

    @Test
    public void streamIterableReachesOnlyWhatIsAskedFor() {
        // The tail throws if it is evaluated, so these checks pass only if reading the first
        // element never forces the rest of the stream.
        final Stream<Integer> zeroThenFailing = Stream.cons(0, JavaTest::failing);
        final Iterator<Integer> it = Java.<Integer>Stream_Iterable().f(zeroThenFailing).iterator();
        assertEquals(Integer.valueOf(0), it.next());
        // A new iterable over the same stream starts again from the head.
        assertEquals(Integer.valueOf(0), Java.<Integer>Stream_Iterable().f(zeroThenFailing).iterator().next());
        assertFalse(Java.<Integer>Stream_Iterable().f(Stream.nil()).iterator().hasNext());
    }

    private static Stream<Integer> failing() {
        throw new AssertionError("the tail was not asked for");
    }

    @Test
    public void bitSetRoundTrip() {
        final List<Boolean> bits = List.list(true, false, false, true, true);
        final BitSet set = Java.List_BitSet.f(bits);
        // Bit i is set when element i is true, so true, false, false, true, true sets bits 0, 3
        // and 4, which is binary 11001.
        assertEquals(BitSet.valueOf(new long[] {0b11001}), set);
        assertEquals(set, Java.Array_BitSet.f(Array.array(true, false, false, true, true)));
        assertEquals(set, Java.Stream_BitSet.f(bits.toStream()));
        assertEquals(bits, Java.BitSet_List.f(set));
        assertEquals(set, Java.List_BitSet.f(Java.BitSet_List.f(set)));
        // BitSet_List ends at the highest set bit, so a trailing false does not survive the round
        // trip: false, true, false comes back as false, true.
        assertEquals(List.list(false, true), Java.BitSet_List.f(Java.List_BitSet.f(List.list(false, true, false))));
        assertTrue(Java.BitSet_List.f(new BitSet()).isEmpty());
        // some(true) sets bit 0; some(false) and none both give an empty set.
        assertEquals(List.single(true), Java.BitSet_List.f(Java.Option_BitSet.f(Option.some(true))));
        assertTrue(Java.Option_BitSet.f(Option.some(false)).isEmpty());
        assertTrue(Java.Option_BitSet.f(Option.<Boolean>none()).isEmpty());
    }

    @Test
    public void futureValueThroughP1() throws Exception {
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // P1_Callable turns the product into a task for the executor, and Future_P1 gives a
            // product whose _1 waits for the future's value.
            assertEquals(Integer.valueOf(42),
                    Java.<Integer>Future_P1().f(executor.submit(Java.<Integer>P1_Callable().f(P.p(42))))._1());
            assertEquals("done", Strategy.<String>executorStrategy(executor).par(P.lazy(() -> "done"))._1());
        } finally {
            executor.shutdown();
        }
        final FutureTask<Integer> failed = new FutureTask<Integer>(() -> {
            throw new IllegalStateException("no value");
        });
        failed.run();
        try {
            // For a future whose task threw, _1 throws an Error. The task's own exception sits two
            // causes deep, under the ExecutionException that the future reports.
            Java.<Integer>Future_P1().f(failed)._1();
            fail("a failed future has no value");
        } catch (final Error e) {
            assertEquals("no value", e.getCause().getCause().getMessage());
        }
    }
}
