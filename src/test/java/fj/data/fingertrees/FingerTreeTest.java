/*
 * Tests finger trees whose measure is the sum of their integer elements. On trees built by a
 * seeded random mix of cons, snoc and append, it checks element order, length, measure, both ends
 * and repeated tail and init. toList folds left into an ArrayList, which gives the elements front
 * to back for comparison with java.util lists.
 */
package fj.data.fingertrees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fj.Function;
import fj.Monoid;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class FingerTreeTest {
    // Each element measures itself, so a tree's measure is the sum of its elements.
    private static final MakeTree<Integer, Integer> SUM =
            FingerTree.mkTree(Measured.measured(Monoid.intAdditionMonoid, Function.<Integer>identity()));

    /**
     * The fold adds each element to one ArrayList and returns that same list at each step.
     */
    private static List<Integer> toList(final FingerTree<?, Integer> t) {
        return t.foldLeft((as, a) -> {
            as.add(a);
            return as;
        }, new ArrayList<Integer>());
    }

    // The tree of lo .. hi - 1, made by cons, snoc and append of smaller trees at random.
    private static FingerTree<Integer, Integer> build(final Random r, final int lo, final int hi) {
        if (lo == hi) {
            return SUM.empty();
        }
        switch (r.nextInt(3)) {
            case 0:
                return build(r, lo + 1, hi).cons(lo);
            case 1:
                return build(r, lo, hi - 1).snoc(hi - 1);
            default:
                // mid lies anywhere from lo to hi inclusive, so append is tried with an empty side
                // as well.
                final int mid = lo + r.nextInt(hi - lo + 1);
                return build(r, lo, mid).append(build(r, mid, hi));
        }
    }

    @Test
    public void treesConsSnocAppendViewAndFold() {
        // single(3), then cons 2 and 1 in front, snoc 4, and append 5 and 6 give 1 to 6, whose sum
        // is 21.
        final FingerTree<Integer, Integer> t =
                SUM.single(3).cons(2).cons(1).snoc(4).append(SUM.empty().snoc(5).snoc(6));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), toList(t));
        assertEquals(6, t.length());
        assertEquals(Integer.valueOf(21), t.measure());
        assertEquals(Integer.valueOf(1), t.head());
        assertEquals(Integer.valueOf(6), t.last());
        assertEquals(Arrays.asList(2, 3, 4, 5), toList(t.tail().init()));
        assertEquals("123456", t.foldLeft((s, a) -> s + a, ""));
    }

    @Test
    public void treesOfOneToAThousandKeepOrderMeasureAndBothViews() {
        // The fixed seed 7 makes the random shapes repeatable between runs.
        final Random r = new Random(7);
        for (int n = 1; n <= 1000; n++) {
            final FingerTree<Integer, Integer> t = build(r, 0, n);
            final List<Integer> expected = new ArrayList<Integer>();
            for (int i = 0; i < n; i++) {
                expected.add(i);
            }
            assertEquals(expected, toList(t));
            assertEquals(expected, t.toStream().foldLeft((as, a) -> {
                as.add(a);
                return as;
            }, new ArrayList<Integer>()));
            assertEquals(n, t.length());
            // The sum of 0 to n - 1 is n(n - 1)/2; for n = 4 that is 6.
            assertEquals(Integer.valueOf(n * (n - 1) / 2), t.measure());
            assertEquals(Integer.valueOf(0), t.head());
            assertEquals(Integer.valueOf(n - 1), t.last());
            FingerTree<Integer, Integer> left = t;
            FingerTree<Integer, Integer> right = t;
            for (int i = 0; i < n; i++) {
                assertEquals(expected.get(i), left.head());
                assertEquals(expected.get(n - 1 - i), right.last());
                // After i tails, left holds i to n - 1, whose sum is (n - i)(n - 1 + i)/2: n = 4
                // and i = 1 give 6 = 1 + 2 + 3. After i inits, right holds 0 to n - 1 - i: n = 4
                // and i = 1 give 3.
                assertEquals(Integer.valueOf((n - i) * (n - 1 + i) / 2), left.measure());
                assertEquals(Integer.valueOf((n - i) * (n - 1 - i) / 2), right.measure());
                left = left.tail();
                right = right.init();
            }
            // After n steps from each end, both trees must be empty.
            assertTrue(left.isEmpty() && right.isEmpty());
        }
    }
}
