/*
 * Tests Stream construction, transformations, function-valued forms and parallel sorting, plus the
 * Enumerator instances that ranges rely on, by turning results into Lists and comparing them. Most
 * tests use small finite streams made by the helper s. anInfiniteStreamStaysUsable and
 * takeReadsNoFurtherThanN check that only the needed prefix of an unbounded or failing stream is
 * forced. The parallel sort test owns a thread pool and shuts it down in a finally block.
 */
package fj.data;

import static fj.data.List.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fj.F;
import fj.Function;
import fj.Ord;
import fj.P;
import fj.P2;
import fj.control.parallel.Strategy;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;

public class StreamTest {

    /**
     * Wraps the varargs array as a finite stream that keeps the argument order.
     */
    private static Stream<Integer> s(final Integer... xs) {
        return Stream.arrayStream(xs);
    }

    @Test
    public void building() {
        assertTrue(Stream.nil().isEmpty());
        assertEquals(list(1, 2), Stream.cons(1, () -> Stream.single(2)).toList());
        assertEquals(list(1, 2, 3), s(1, 2, 3).toList());
        // Starting at 0, the int enumerator supplies 0, 1, 2, and each passes through x * 2.
        assertEquals(list(0, 2, 4), Stream.fromFunction(Enumerator.intEnumerator, x -> x * 2, 0).take(3).toList());
        assertEquals(list(1, 2, 4), Stream.iterate(x -> x * 2, 1).take(3).toList());
        // iterateWhile stops before the first value that fails the predicate: after 1, 2, 4 the
        // next value is 8, which is not below 5.
        assertEquals(list(1, 2, 4), Stream.iterateWhile(x -> x * 2, x -> x < 5, 1).toList());
        assertEquals(list(1, 2), Stream.iteratorStream(Arrays.asList(1, 2).iterator()).toList());
        assertEquals(list(1, 2), Stream.enumerationStream(Collections.enumeration(Arrays.asList(1, 2))).toList());
        // range(2, 4) excludes its upper bound. The one-argument range has no end, so take(3)
        // bounds it.
        assertEquals(list(2, 3), Stream.range(2, 4).toList());
        assertEquals(list(2, 3, 4), Stream.range(2).take(3).toList());
        // A range over an enumerator includes its end, so 'c' is produced, unlike the int range
        // above.
        assertEquals(list('a', 'b', 'c'), Stream.range(Enumerator.charEnumerator, 'a', 'c').toList());
        // forever from Byte.MAX_VALUE yields only that value, because the byte enumerator has no
        // successor there.
        assertEquals(list(Byte.MAX_VALUE), Stream.forever(Enumerator.byteEnumerator, Byte.MAX_VALUE).toList());
        assertEquals(list(7, 7), Stream.repeat(7).take(2).toList());
        assertEquals(list(1, 2, 1), Stream.cycle(s(1, 2)).take(3).toList());
        // unfold emits 3 with next seed 2, then 2 and 1, and stops when seed 0 yields none.
        assertEquals(list(3, 2, 1), Stream.unfold(x -> x == 0 ? Option.<P2<Integer, Integer>>none() : Option.some(P.p(x, x - 1)), 3)
                .toList());
    }

    @Test
    public void operations() {
        final Stream<Integer> xs = s(1, 2, 3);
        assertEquals(list(2, 4, 6), xs.map(x -> x * 2).toList());
        assertEquals(list(1, 1, 2, 2, 3, 3), xs.bind(x -> s(x, x)).toList());
        assertEquals(list(1, 3), xs.filter(x -> x % 2 == 1).toList());
        assertEquals(list(1, 2, 3, 4, 5), xs.append(s(4)).snoc(5).toList());
        // foldRight gets the rest of the fold lazily as p, so the string is built as 1 + (2 + (3 +
        // "")) = "123".
        assertEquals("123", xs.foldRight(x -> p -> x + p._1(), ""));
        // zipWith stops at the shorter stream, giving two sums.
        assertEquals(list(11, 22), xs.zipWith(s(10, 20), a -> b -> a + b).toList());
        // zapp applies the functions pairwise: 1 + 1 = 2 and 2 * 10 = 20. The element 3 has no
        // function and is dropped.
        assertEquals(list(2, 20), xs.zapp(Stream.<F<Integer, Integer>>arrayStream(x -> x + 1, x -> x * 10)).toList());
        // zipIndex pairs each element with its zero-based index; after dropping two pairs, the
        // head pairs 3 with 2.
        assertEquals(Integer.valueOf(2), xs.zipIndex().drop(2).head()._2());
        // interleave alternates, starting with xs, and the leftover 3 comes last.
        assertEquals(list(1, 9, 2, 9, 3), xs.interleave(s(9, 9)).toList());
        // span splits at the first element that fails the predicate: 1, then 2 and 3.
        final P2<Stream<Integer>, Stream<Integer>> span = xs.span(x -> x < 2);
        assertEquals(list(1), span._1().toList());
        assertEquals(list(2, 3), span._2().toList());
        assertEquals(list(1, 0, 3), xs.replace(x -> x == 2, 0).toList());
        assertEquals(list(3, 2, 1), xs.reverse().toList());
        // inits begins with the empty prefix, and each later prefix grows by one element.
        assertEquals(list(list(), list(1), list(1, 2)), xs.inits().take(3).map(Stream::toList).toList());
        // tails begins with xs itself, which tail() drops, and ends with the empty stream.
        assertEquals(list(list(2, 3), list(3), List.<Integer>nil()), xs.tails().tail().map(Stream::toList).toList());
        assertEquals(Integer.valueOf(3), xs.index(2));
        // index is zero-based, so index(2) is 3, and indexOf gives the position of the first
        // match.
        assertEquals(Integer.valueOf(1), xs.indexOf(x -> x == 2).some());
        assertEquals(list(1, 0, 2, 0, 3), xs.intersperse(0).toList());
        final P2<Stream<Integer>, Stream<String>> unzipped = Stream.unzip(s(1, 2).zipWith(Stream.arrayStream("a", "b"), P.p2()));
        assertEquals(list("a", "b"), unzipped._2().toList());
        assertEquals(list(1, 2, 3), Stream.join(Stream.arrayStream(s(1), Stream.<Integer>nil(), s(2, 3))).toList());
        // sequenceW applies each function to the whole stream: its length 3 and its sum 6.
        assertEquals(list(3, 6), xs.sequenceW(Stream.<F<Stream<Integer>, Integer>>arrayStream(t -> t.toList().length(), t -> t.foldLeft((a, b) -> a + b, 0)))
                .toList());
        // merge interleaves two already sorted streams under the given order.
        assertEquals(list(1, 2, 3, 4), Stream.merge(Ord.<Integer>comparableOrd(), s(1, 3), s(2, 4)).toList());
        assertEquals(list(1, 2, 3), s(3, 1, 2).sort(Ord.<Integer>comparableOrd()).toList());
        assertEquals(list(2, 4), s(1, 2).traverseOption(x -> Option.some(x * 2)).some().toList());
        // The function gives none for 2, which makes the whole traversal none.
        assertTrue(s(1, 2).traverseOption(x -> x > 1 ? Option.<Integer>none() : Option.some(x)).isNone());
        try {
            assertEquals(list(2, 4), s(1, 2).traverseIO(x -> () -> x * 2).run().toList());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        assertTrue(xs.isNotEmpty());
        // Equality compares element by element, so a shorter stream is not equal.
        assertTrue(xs.equals(s(1, 2, 3)));
        assertFalse(xs.equals(s(1, 2)));
    }

    @Test
    public void functionValuedForms() {
        final Stream<Integer> xs = s(1, 2);
        // map_ is curried: function first, then the stream.
        assertEquals(list(2, 3), Stream.<Integer, Integer>map_().f(x -> x + 1).f(xs).toList());
        assertEquals(list(1, 1, 2, 2), Stream.<Integer, Integer>bind_().f(x -> s(x, x), xs).toList());
        assertEquals(list(0, 1, 2), Stream.<Integer>cons_().f(0, xs).toList());
        // cons takes the tail wrapped in a P1, so the tail is supplied lazily.
        assertEquals(list(0, 1, 2), Stream.<Integer>cons().f(0).f(P.p(xs)).toList());
        assertTrue(Stream.<Integer>nil_().f().isEmpty());
        // sequence_ applies every function to the same argument 1: 1 * 2 = 2 and 1 + 10 = 11.
        assertEquals(list(2, 11), Stream.sequence_(Stream.<F<Integer, Integer>>arrayStream(x -> x * 2, x -> x + 10)).f(1)
                .toList());
        assertEquals(list(2), Stream.<Integer>filter().f(x -> x % 2 == 0, xs).toList());
        // The uncurried foldRight sums 1 + 2 + 0 = 3.
        assertEquals(Integer.valueOf(3), Stream.<Integer, Integer>foldRight().f(x -> p -> x + p._1(), 0, xs));
        assertTrue(Stream.<Integer>isEmpty_().f(Stream.nil()));
        assertEquals(Integer.valueOf(2), xs.index().f(1));
    }

    @Test
    public void anInfiniteStreamStaysUsable() {
        // An unbounded stream 0, 1, 2, ...; every use below must force only a finite prefix of it.
        final Stream<Integer> naturals = Stream.iterate(x -> x + 1, 0);
        // filter and map stay lazy, so take(3) needs only the values 0 through 4.
        assertEquals(list(0, 2, 4), naturals.filter(x -> x % 2 == 0).map(x -> x).take(3).toList());
        assertEquals(list(0, 1, 2), naturals.takeWhile(x -> x < 3).toList());
        // span returns once it reaches 5, and the head of the rest is 5.
        assertEquals(Integer.valueOf(5), naturals.span(x -> x < 5)._2().head());
        // bind on an unbounded stream still yields 0, 0 from 0 and then 1, 100 from 1.
        assertEquals(list(0, 0, 1, 100), naturals.bind(x -> s(x, x * 100)).take(4).toList());
    }

    @Test
    public void takeReadsNoFurtherThanN() {
        // A one-element array serves as a counter that the anonymous iterator can change, since a
        // captured local must be effectively final.
        final int[] reads = {0};
        // The iterator never ends and counts each call to next.
        final Iterator<Integer> it = new Iterator<Integer>() {
            public boolean hasNext() {
                return true;
            }

            public Integer next() {
                return ++reads[0];
            }
        };
        assertEquals(list(1, 2), Stream.iteratorStream(it).take(2).toList());
        // Exactly two reads show that take(2) and toList never pull a third element.
        assertEquals(2, reads[0]);
        // The tail after 2 throws if it is evaluated, so a passing assertion shows take(2) never
        // forces it.
        assertEquals(list(1, 2), Stream.cons(1, () -> Stream.cons(2, () -> {
            throw new IllegalStateException();
        })).take(2).toList());
    }

    @Test
    public void qsSortsInParallel() {
        final ExecutorService pool = Executors.newCachedThreadPool();
        try {
            // qs_ with an executor strategy may sort partitions on the pool; the duplicate 3 must
            // survive.
            final Stream<Integer> sorted = Stream.qs_(Ord.<Integer>comparableOrd(), Strategy.<Stream<Integer>>executorStrategy(pool))
                    .f(s(5, 3, 9, 1, 3, 7));
            assertEquals(list(1, 3, 3, 5, 7, 9), sorted.toList());
        } finally {
            // Shutting down in finally releases the pool's threads even when the assertion fails.
            pool.shutdown();
        }
        // The same sort with the sequential strategy needs no pool.
        assertEquals(list(1, 2), Stream.qs_(Ord.<Integer>comparableOrd(), Strategy.<Stream<Integer>>seqStrategy()).f(s(2, 1))
                .toList());
    }

    @Test
    public void enumerators() {
        // At the top of its range an enumerator gives none instead of wrapping around.
        assertTrue(Enumerator.intEnumerator.successor(Integer.MAX_VALUE).isNone());
        assertEquals(Integer.valueOf(-1), Enumerator.intEnumerator.predecessor(0).some());
        assertTrue(Enumerator.booleanEnumerator.successor(true).isNone());
        assertTrue(Enumerator.shortEnumerator.predecessor(Short.MIN_VALUE).isNone());
        assertTrue(Enumerator.longEnumerator.successor(Long.MAX_VALUE).isNone());
        // The order runs LT, EQ, GT, so GT has no successor and LT's successor is EQ.
        assertTrue(Enumerator.orderingEnumerator.successor(fj.Ordering.GT).isNone());
        assertEquals(fj.Ordering.EQ, Enumerator.orderingEnumerator.successor(fj.Ordering.LT).some());
        assertTrue(Enumerator.naturalEnumerator.predecessor(Natural.ZERO).isNone());
        // plus with a negative step moves back: 10 - 7 = 3.
        assertEquals(Natural.natural(3).some(), Enumerator.naturalEnumerator.plus(Natural.natural(10).some(), -7).some());
        assertEquals(Integer.valueOf(13), Enumerator.intEnumerator.plus(10, 3).some());
        // 120 + 10 passes Byte.MAX_VALUE, which is 127, so the result is none.
        assertTrue(Enumerator.byteEnumerator.plus((byte) 120, 10).isNone());
        // The BigInteger enumerator takes a long step: 1 + 1000000000000.
        assertEquals(new java.math.BigInteger("1000000000001"),
                Enumerator.bigintEnumerator.plus(java.math.BigInteger.ONE, 1000000000000L).some());
        // The decimal and floating enumerators step by one: 1.5 goes up to 2.5 and down to 0.5.
        assertEquals(new java.math.BigDecimal("2.5"), Enumerator.bigdecimalEnumerator.successor(new java.math.BigDecimal("1.5")).some());
        assertEquals(Double.valueOf(2.5), Enumerator.doubleEnumerator.successor(1.5).some());
        assertEquals(Float.valueOf(0.5f), Enumerator.floatEnumerator.predecessor(1.5f).some());
        // xmap carries the char enumerator over to one-character strings, and ranges then work
        // through the mapped enumerator.
        final Enumerator<String> letters = Enumerator.charEnumerator.xmap(String::valueOf, x -> x.charAt(0));
        assertEquals("b", letters.successor("a").some());
        assertEquals(list("a", "b", "c"), Stream.range(letters, "a", "c").toList());
    }

    @Test
    public void rangesEndWhereTheyShould() {
        // With step 2 from 1, the value 7 would pass 6, so the range stops at 5. A step of -2
        // counts down and stops at 2, before passing 1.
        assertEquals(list(1, 3, 5), Stream.range(Enumerator.intEnumerator, 1, 6, 2).toList());
        assertEquals(list(6, 4, 2), Stream.range(Enumerator.intEnumerator, 6, 1, -2).toList());
        // Equal ends give a single element, since enumerator ranges include their end.
        assertEquals(list(4), Stream.range(Enumerator.intEnumerator, 4, 4).toList());
        // forever stops at Integer.MAX_VALUE instead of overflowing.
        assertEquals(list(Integer.MAX_VALUE - 1, Integer.MAX_VALUE),
                Stream.forever(Enumerator.intEnumerator, Integer.MAX_VALUE - 1).toList());
        // The plain int range excludes its end, so equal ends give an empty stream.
        assertTrue(Stream.range(3, 3).isEmpty());
        assertEquals(Function.<Integer>identity().f(3), Enumerator.intEnumerator.toStream(1).drop(2).head());
    }

    @Test
    public void aRangePastItsEndIsEmpty() {
        // A start past the end, or a step pointing away from the end, gives an empty range.
        assertTrue(Stream.range(Enumerator.intEnumerator, 5, 3).isEmpty());
        assertTrue(Stream.range(Enumerator.intEnumerator, 1, 4, -1).isEmpty());
    }
}
