/*
 * Exercises the F2Functions helpers on a subtracting and a concatenating two-argument function. It
 * covers partial application, currying, flipping and mapping, then lifting over every pair drawn
 * from two containers. It also zips two containers element by element and zips trees and tree
 * zippers to their common shape. Several inputs are infinite streams or trees, which shows the
 * zips consume the infinite side only as far as the finite one reaches.
 */
package fj;

import static fj.data.List.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fj.control.parallel.Promise;
import fj.control.parallel.Strategy;
import fj.data.Array;
import fj.data.Java;
import fj.data.List;
import fj.data.NonEmptyList;
import fj.data.Option;
import fj.data.Set;
import fj.data.Stream;
import fj.data.Tree;
import fj.data.TreeZipper;
import fj.data.Zipper;
import java.util.Arrays;
import org.junit.Test;

public class F2FunctionsTest {

    private static final F2<Integer, Integer, Integer> minus = (a, b) -> a - b;
    private static final F2<String, Integer, String> concat = (s, n) -> s + n;
    private static final Ord<Integer> ord = Ord.comparableOrd();

    /**
     * Copies an Array into a List so assertEquals can compare it with the expected list.
     */
    private static <A> List<A> elements(final Array<A> a) {
        return List.iterableList(a.toJavaList());
    }

    @Test
    public void combinators() {
        assertEquals(Integer.valueOf(7), F2Functions.f(minus, 10).f(3));
        assertEquals(Integer.valueOf(7), F2Functions.curry(minus).f(10).f(3));
        // flip swaps the arguments: minus(3, 10) is -7.
        assertEquals(Integer.valueOf(-7), F2Functions.flip(minus).f(10, 3));
        assertEquals(Integer.valueOf(7), F2Functions.tuple(minus).f(P.p(10, 3)));
        assertEquals("7", F2Functions.map(minus, Object::toString).f(10, 3));
        // "ab" becomes 2 * 10 = 20 before the subtraction, and 20 - 3 = 17.
        assertEquals(Integer.valueOf(17), F2Functions.contramapFirst(minus, (String s) -> s.length() * 10).f("ab", 3));
        assertEquals(Integer.valueOf(8), F2Functions.contramapSecond(minus, String::length).f(10, "ab"));
    }

    @Test
    public void liftsOverEveryPair() {
        // Pairs are formed with the first container as the outer loop, so each letter meets 1,
        // then 2.
        final List<String> all = list("a1", "a2", "b1", "b2");
        assertEquals(all, elements(F2Functions.arrayM(concat).f(Array.array("a", "b"), Array.array(1, 2))));
        assertEquals(all, List.iterableList(F2Functions.iterableM(concat).f(Arrays.asList("a", "b"),
                Arrays.asList(1, 2))));
        assertEquals(all, F2Functions.listM(concat).f(list("a", "b"), list(1, 2)));
        assertEquals(all, F2Functions.nelM(concat).f(NonEmptyList.nel("a", list("b")), NonEmptyList.nel(1, list(2)))
                .toList());
        assertEquals(all, F2Functions.streamM(concat).f(Stream.arrayStream("a", "b"), Stream.arrayStream(1, 2))
                .toList());
        assertEquals("a1", F2Functions.optionM(concat).f(Option.some("a"), Option.some(1)).some());
        assertTrue(F2Functions.optionM(concat).f(Option.some("a"), Option.none()).isNone());
        final Strategy<Unit> s = Strategy.seqStrategy();
        assertEquals("a1", F2Functions.promiseM(concat).f(Promise.promise(s, P.p("a")), Promise.promise(s, P.p(1)))
                .claim());
        final Set<Integer> set = Set.fromList(ord, list(1, 2));
        // The differences of {1, 2} with itself are 0, -1, 1, 0; the set keeps one 0 and sorts
        // them.
        assertEquals(list(-1, 0, 1), F2Functions.setM(minus, ord).f(set, set).toList());
    }

    @Test
    public void zipsStopAtTheShorterSide() {
        final List<String> zipped = list("a1", "b2");
        assertEquals(zipped, elements(F2Functions.zipArrayM(concat).f(Array.array("a", "b", "c"), Array.array(1, 2))));
        // Stream.range(1) never ends, yet the zip stops after the two strings.
        assertEquals(zipped, List.iterableList(F2Functions.zipIterableM(concat).f(Arrays.asList("a", "b"),
                Java.<Integer>Stream_Iterable().f(Stream.range(1)))));
        assertEquals(zipped, F2Functions.zipListM(concat).f(list("a", "b"), list(1, 2, 3)));
        assertEquals(zipped, F2Functions.zipNelM(concat).f(NonEmptyList.nel("a", list("b", "c")),
                NonEmptyList.nel(1, list(2))).toList());
        assertEquals(zipped, F2Functions.zipStreamM(concat).f(Stream.arrayStream("a", "b"), Stream.range(1)).toList());
        // The sets pair in their own order, 1 with 10 and 2 with 20, giving -9 and -18. 3 has no
        // partner, and the result sorts to -18, -9.
        assertEquals(list(-18, -9), F2Functions.zipSetM(minus, ord).f(Set.fromList(ord, list(3, 1, 2)),
                Set.fromList(ord, list(20, 10))).toList());
        // Each part of the zippers zips separately. Lefts b, a with 2 give only b2, the foci give
        // c3, and rights d, e with 4, 5, ... give d4, e5.
        final Zipper<String> z = F2Functions.zipZipperM(concat).f(
                Zipper.zipper(Stream.arrayStream("b", "a"), "c", Stream.arrayStream("d", "e")),
                Zipper.zipper(Stream.single(2), 3, Stream.range(4)));
        assertEquals(list("b2"), z.lefts().toList());
        assertEquals("c3", z.focus());
        assertEquals(list("d4", "e5"), z.rights().toList());
    }

    @Test
    public void zipsTreesToTheirCommonShape() {
        final Tree<String> left = Tree.node("a", Stream.arrayStream(Tree.node("b", Stream.single(Tree.leaf("c"))),
                Tree.leaf("d")));
        final Tree<Integer> right = Tree.node(1, Stream.single(Tree.leaf(2)));
        // Children zip pairwise: b meets leaf 2 to make b2, whose child c has no partner, and d
        // has no partner at all.
        assertEquals(list("a1", "b2"), F2Functions.zipTreeM(concat).f(left, right).flatten().toList());
        final Tree<Integer> infinite = Tree.unfoldTree((Integer n) -> P.p(n, P.p(Stream.single(n + 1)))).f(1);
        // The tree 1, 2, 3, ... is one endless chain, so the result follows the left tree's own
        // depth: a1, b2, c3.
        assertEquals(list("a1", "b2", "c3"), F2Functions.zipTreeM(concat).f(left, infinite).flatten().toList());
        final TreeZipper<String> zl = TreeZipper.treeZipper(left, Stream.single(Tree.leaf("l")), Stream.nil(),
                Stream.single(P.p(Stream.single(Tree.leaf("pl")), "p", Stream.nil())));
        final TreeZipper<Integer> zr = TreeZipper.treeZipper(right, Stream.arrayStream(Tree.leaf(5), Tree.leaf(6)),
                Stream.single(Tree.leaf(7)), Stream.single(P.p(Stream.nil(), 8, Stream.single(Tree.leaf(9)))));
        // Lefts l against 5, 6 give l5, and the empty rights of zl give none. The parent labels
        // give p8, while its siblings pl and 9 each lack a partner on the other side.
        final TreeZipper<String> z = F2Functions.zipTreeZipperM(concat).f(zl, zr);
        assertEquals(list("a1", "b2"), z.focus().flatten().toList());
        assertEquals(list("l5"), z.lefts().map(Tree::root).toList());
        assertTrue(z.rights().isEmpty());
        final P3<Stream<Tree<String>>, String, Stream<Tree<String>>> parent = z.parents().head();
        assertEquals("p8", parent._2());
        assertTrue(parent._1().isEmpty() && parent._3().isEmpty());
    }
}
