/*
 * Tests the immutable List. It covers construction, folds, mapping and zipping, lookups, and
 * grouping into a TreeMap. It also covers traversals through Option, Either, Validation, lists,
 * streams, trampolines, promises and IO. Further checks confirm that head and tail fail on the
 * empty list and that a right fold over a long list completes.
 */
package fj.data;

import static fj.data.List.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fj.Equal;
import fj.F;
import fj.Ord;
import fj.Ordering;
import fj.P;
import fj.P2;
import java.util.Arrays;
import org.junit.Test;

public class ListTest {

    private static final Ord<Integer> intOrd = Ord.ord(a -> b -> a < b ? Ordering.LT : a > b ? Ordering.GT : Ordering.EQ);

    @Test
    public void lists() {
        final List<Integer> xs = list(1, 2, 3);
        assertEquals(xs, List.cons(1, List.<Integer>nil()).append(list(2, 3)));
        assertEquals(xs, List.iteratorList(Arrays.asList(1, 2, 3).iterator()));
        assertEquals(Integer.valueOf(1), xs.head());
        assertEquals(list(2, 3), xs.tail());
        assertTrue(List.nil().isEmpty());
        assertTrue(xs.isNotEmpty());
        assertEquals(3, xs.length());
        assertEquals("abc", List.asString(List.fromString("abc")));
        // foldLeft puts each element before the accumulator: "" becomes 1, then 21, then 321.
        assertEquals("321", xs.foldLeft(s -> x -> x + s, ""));
        assertEquals("123", xs.foldRight((x, s) -> x + s, ""));
        assertEquals("123", xs.foldRightC((Integer x, String s) -> x + s, "").run());
        assertEquals(list(2, 4, 6), xs.map(x -> x * 2));
        assertEquals(list(1, 1, 2, 2, 3, 3), xs.bind(x -> list(x, x)));
        assertEquals(xs, List.join(list(list(1), List.<Integer>nil(), list(2, 3))));
        // liftM2 pairs each element of the first list with each element of the second, with the
        // first list outer: 1 with 1 and 2 gives 11 and 12.
        assertEquals(list(11, 12, 21, 22), List.<Integer, Integer, Integer>liftM2(a -> b -> a * 10 + b).f(list(1, 2), list(1, 2)));
        // apply runs each function over the whole list in turn, so all the +1 results come before
        // all the *10 results.
        assertEquals(list(2, 3, 4, 10, 20, 30), xs.apply(list(x -> x + 1, x -> x * 10)));
        assertEquals(list("1a", "2b"), xs.zipWith(list("a", "b"), x -> y -> x + y));
        final List<P2<Integer, String>> zipped = xs.zip(list("a", "b"));
        assertEquals("b", zipped.tail().head()._2());
        assertEquals(Integer.valueOf(2), xs.zipIndex().tail().tail().head()._2());
        assertEquals(list(1, 0, 2, 0, 3), xs.intersperse(0));
        // partition(2) cuts the list into chunks of two, with a shorter last chunk.
        assertEquals(list(list(1, 2), list(3)), xs.partition(2));
        assertEquals(list(1, 3), xs.partition(x -> x % 2 == 1)._1());
        assertEquals(list(2), xs.splitAt(1)._2().take(1));
        // nub keeps the first occurrence of each value, in list order.
        assertEquals(list(3, 1, 2), list(3, 1, 3, 2, 1).nub(Equal.anyEqual()));
        assertEquals("two", List.lookup(Equal.<Integer>anyEqual(), list(P.p(1, "one"), P.p(2, "two")), 2).some());
        assertTrue(List.lookup(Equal.<Integer>anyEqual(), list(P.p(1, "one")), 2).isNone());
        // iterateWhile stops before the first value that fails the test, so 16 is left out.
        assertEquals(list(1, 2, 4, 8), List.iterateWhile(x -> x * 2, x -> x < 10, 1));
        assertEquals(Integer.valueOf(3), xs.toStream().tail().tail().head());
        assertFalse(xs.equals(list(1, 2)));
    }

    @Test(expected = Error.class)
    public void headOfTheEmptyListFails() {
        List.nil().head();
    }

    @Test(expected = Error.class)
    public void tailOfTheEmptyListFails() {
        List.nil().tail();
    }

    @Test
    public void foldRightCIsStackSafe() {
        final List<Integer> xs = List.range(0, 100000);
        // foldRightC returns a suspended computation that run evaluates, and it must finish over
        // 100000 elements. The sum 0 to 99999 is 99999 * 100000 / 2 = 4999950000, beyond int
        // range, so the accumulator is a Long.
        assertEquals(Long.valueOf(4999950000L), xs.foldRightC((Integer x, Long s) -> s + x, 0L).run());
    }

    @Test
    public void groupByConsesEachValueInFrontOfItsGroup() {
        // Each group starts as nil and every value is consed onto it, so later values come first:
        // avocado before apple.
        final TreeMap<Character, List<String>> groups = list("apple", "avocado", "banana")
                .groupBy(s -> s.charAt(0), s -> s, List.<String>nil(), List.cons_(), Ord.<Character>comparableOrd());
        assertEquals(list("avocado", "apple"), groups.get('a').some());
        assertEquals(list("banana"), groups.get('b').some());
        assertTrue(groups.get('c').isNone());
    }

    @Test
    public void traversals() {
        final List<Integer> xs = list(1, 2, 3);
        final F<Integer, Option<Integer>> positive = x -> x > 0 ? Option.some(x) : Option.<Integer>none();
        assertEquals(xs, xs.traverseOption(positive).some());
        assertEquals(xs, xs.<String, Integer>traverseEither(Either::right).right().value());
        // traverseList yields every combination of the choices, with the first element's choice
        // varying slowest.
        assertEquals(list(list(1, 3), list(1, 4), list(2, 3), list(2, 4)),
                list(1, 3).traverseList(x -> list(x, x + 1)).take(4));
        final Stream<List<Integer>> products = list(1, 3).traverseStream(
                x -> Stream.single(x).append(() -> Stream.single(x + 1)));
        assertEquals(list(1, 3), products.head());
        assertEquals(list(2, 4), products.tail().tail().tail().head());
        // Two elements with two choices each give exactly four combinations.
        assertTrue(products.tail().tail().tail().tail().isEmpty());
        assertEquals(xs, xs.traverseP1(x -> P.p(x))._1());
        assertEquals(xs, xs.traverseTrampoline(x -> fj.control.Trampoline.pure(x)).run());
        assertEquals(xs, xs.mapMTrampoline(x -> fj.control.Trampoline.pure(x)).run());
        assertEquals(xs, xs.<String, Integer>traverseValidation(Validation::success).success());
        assertEquals(list(2, 4, 6), xs.traverseV2(x -> fj.data.vector.V2.p(P.p(x, x * 2)))._2());
        assertEquals(xs, xs.traversePromise(x -> fj.control.parallel.Promise.promise(
                fj.control.parallel.Strategy.seqStrategy(), P.p(x))).claim());
        assertEquals(list(11, 12), list(1, 2).<Integer, Integer>traverseF(x -> c -> c + x).f(10));
        final java.util.List<Integer> ran = new java.util.ArrayList<>();
        final IO<List<Integer>> io = xs.traverseIO(x -> () -> {
            ran.add(x);
            return x * 2;
        });
        // Traversing only builds the IO; run then performs each element's action in list order.
        assertTrue(ran.isEmpty());
        try {
            assertEquals(list(2, 4, 6), io.run());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        assertEquals(Arrays.asList(1, 2, 3), ran);
    }

    @Test
    public void aTraversalFailsOnItsFirstFailingElement() {
        final List<Integer> xs = list(1, -2, 3, -4);
        // Every traversal fails at -2, the first failing element. Option gives none, Either and
        // Validation carry -2, and the list traversal yields no results because one element has no
        // choices.
        assertTrue(xs.traverseOption(x -> x > 0 ? Option.some(x) : Option.<Integer>none()).isNone());
        assertEquals(Integer.valueOf(-2), xs.<Integer, Integer>traverseEither(x -> x > 0 ? Either.right(x) : Either.left(x))
                .either(l -> l, r -> 0));
        assertEquals(Integer.valueOf(-2), xs.<Integer, Integer>traverseValidation(
                x -> x > 0 ? Validation.success(x) : Validation.fail(x)).fail());
        assertTrue(xs.traverseList(x -> x > 0 ? list(x) : List.<Integer>nil()).isEmpty());
    }
}
