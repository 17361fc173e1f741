/*
 * Tests the curried product builders of P and the lazy product. It checks that each field holds
 * the argument given at its position, and that the lazy product runs its supplier only when a
 * field is read.
 */
package fj;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class PTest {

    @Test
    public void curriedConstructorsBuildProducts() {
        // The curried pN builders take one component per call in field order, so _k returns the
        // k-th value passed.
        P2<Integer, String> p2 = P.<Integer, String>p2().f(1).f("b");
        assertEquals(Integer.valueOf(1), p2._1());
        assertEquals("b", p2._2());
        assertEquals("c", P.<Integer, Integer, String>p3().f(1).f(2).f("c")._3());
        assertEquals("d", P.<Integer, Integer, Integer, String>p4().f(1).f(2).f(3).f("d")._4());
        assertEquals("e", P.<Integer, Integer, Integer, Integer, String>p5().f(1).f(2).f(3).f(4).f("e")._5());
        P6<Integer, Integer, Integer, Integer, Integer, String> p6 =
                P.<Integer, Integer, Integer, Integer, Integer, String>p6().f(1).f(2).f(3).f(4).f(5).f("f");
        assertEquals("f", p6._6());
        assertEquals(Integer.valueOf(3), p6._3());
        P7<Integer, Integer, Integer, Integer, Integer, Integer, String> p7 =
                P.<Integer, Integer, Integer, Integer, Integer, Integer, String>p7().f(1).f(2).f(3).f(4).f(5).f(6).f("g");
        assertEquals("g", p7._7());
        assertEquals(Integer.valueOf(1), p7._1());
        P8<Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> p8 =
                P.<Integer, Integer, Integer, Integer, Integer, Integer, Integer, String>p8()
                        .f(1).f(2).f(3).f(4).f(5).f(6).f(7).f("h");
        assertEquals("h", p8._8());
        assertEquals(Integer.valueOf(5), p8._5());
    }

    @Test
    public void lazyProductComputesOnlyWhenAsked() {
        AtomicInteger runs = new AtomicInteger();
        P2<String, Integer> p = P.lazyProduct(() -> {
            runs.incrementAndGet();
            return P.p("a", 1);
        });
        // Building the product runs nothing. Each accessor call runs the supplier again, so the
        // counter reads 0 after construction, 1 after _1 and 2 after _2.
        assertEquals(0, runs.get());
        assertEquals("a", p._1());
        assertEquals(1, runs.get());
        assertEquals(Integer.valueOf(1), p._2());
        assertEquals(2, runs.get());
    }
}
