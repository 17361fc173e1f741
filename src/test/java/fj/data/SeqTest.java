/*
 * Tests Seq by building sequences through cons, snoc, single and append and comparing them with
 * the plain integer range they should hold. A seeded random generator drives a recursive builder,
 * so every run produces the same mix of tree shapes.
 */
package fj.data;

import static org.junit.Assert.assertEquals;

import java.util.Random;
import org.junit.Test;

public class SeqTest {
    // The sequence of lo .. hi - 1, made by cons, snoc and append of smaller sequences at random.
    private static Seq<Integer> build(final Random r, final int lo, final int hi) {
        if (lo == hi) {
            return Seq.empty();
        }
        switch (r.nextInt(4)) {
            case 0:
                return build(r, lo + 1, hi).cons(lo);
            case 1:
                return build(r, lo, hi - 1).snoc(hi - 1);
            case 2:
                // A one-element range becomes single directly; otherwise the last element is
                // appended as a one-element Seq.
                return lo + 1 == hi ? Seq.single(lo) : build(r, lo, hi - 1).append(Seq.single(hi - 1));
            default:
                // mid lies anywhere from lo to hi inclusive, so either half may be empty: lo = 2
                // and hi = 5 give mid from 2 to 5.
                final int mid = lo + r.nextInt(hi - lo + 1);
                return build(r, lo, mid).append(build(r, mid, hi));
        }
    }

    @Test
    public void sequencesConsSnocAndAppend() {
        final Seq<String> s = Seq.<String>empty().cons("b").snoc("c").append(Seq.single("d")).cons("a");
        assertEquals(0, Seq.empty().length());
        assertEquals(4, s.length());
        assertEquals("abcd", Stream.asString(s.toStream().map(x -> x.charAt(0))));
    }

    @Test
    public void sequencesOfOneToAThousandKeepTheirOrder() {
        // The fixed seed 11 makes the random shapes repeatable between runs.
        final Random r = new Random(11);
        for (int n = 1; n <= 1000; n++) {
            final Seq<Integer> s = build(r, 0, n);
            assertEquals(n, s.length());
            assertEquals(Stream.range(0, n).toList(), s.toStream().toList());
        }
    }
}
