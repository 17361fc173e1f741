/*
 * Unit tests for Option. They check its constructors, string parsers and combinators, and its
 * traversals into Either, List, Stream, P1, Validation, Trampoline and IO, by asserting concrete
 * results. A second test checks Either's right projection. Each method builds small values inline
 * and shares no state with the other, so the tests can run in any order.
 */
package fj.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fj.P;
import org.junit.Test;

public class OptionTest {

    @Test
    public void options() {
        assertEquals(Integer.valueOf(1), Option.some(1).some());
        assertTrue(Option.none().isNone());
        // A null argument is expected to give none, not some(null).
        assertTrue(Option.fromNull(null).isNone());
        assertEquals("a", Option.<String>fromSome().f(Option.some("a")));
        // The empty string counts as absent; a non-empty string such as "x" is wrapped as it is.
        assertTrue(Option.fromString("").isNone());
        assertEquals("x", Option.fromString("x").some());
        // With two arguments the first is a prefix to strip. "foobar" starts with "foo", so "bar"
        // is kept; "barfoo" only ends with it and gives none.
        assertEquals("bar", Option.fromString("foo", "foobar").some());
        assertTrue(Option.fromString("foo", "barfoo").isNone());
        assertEquals(Integer.valueOf(42), Option.parseInt.f("42").some());
        // Text that is not a number gives none instead of throwing.
        assertTrue(Option.parseInt.f("x").isNone());
        assertEquals(Double.valueOf(1.5), Option.parseDouble.f("1.5").some());
        // iif keeps the value only when the predicate holds: 4 is even and stays, 3 is odd and
        // gives none.
        assertEquals(Integer.valueOf(4), Option.iif((Integer x) -> x % 2 == 0, 4).some());
        assertTrue(Option.iif((Integer x) -> x % 2 == 0, 3).isNone());
        assertEquals(Integer.valueOf(3), Option.some(2).map(x -> x + 1).some());
        assertTrue(Option.some(2).bind(x -> Option.<Integer>none()).isNone());
        assertEquals(Integer.valueOf(2), Option.join(Option.some(Option.some(2))).some());
        // The curried function is lifted over two options, so 2 + 3 gives some(5); a single none
        // argument makes the result none.
        assertEquals(Integer.valueOf(5), Option.<Integer, Integer, Integer>liftM2(a -> b -> a + b).f(Option.some(2), Option.some(3)).some());
        assertTrue(Option.some(2).liftM2(Option.<Integer>none(), (a, b) -> a + b).isNone());
        // sequence needs every element to be some and gathers the values in order; one none turns
        // the whole result none. somes instead drops the nones, keeping 1 and 3.
        assertEquals(List.list(1, 2), Option.sequence(List.list(Option.some(1), Option.some(2))).some());
        assertTrue(Option.sequence(List.list(Option.some(1), Option.<Integer>none())).isNone());
        assertEquals(List.list(1, 3), Option.somes(List.list(Option.some(1), Option.<Integer>none(), Option.some(3))));
        // option_ gives the default "d" for none and applies the function for some, so 1 becomes
        // "v1".
        assertEquals("d", Option.<Integer, String>option_("d", x -> "v" + x).f(Option.none()));
        assertEquals("v1", Option.<Integer, String>option_("d", x -> "v" + x).f(Option.some(1)));
        assertTrue(Option.<Integer>isNone_().f(Option.none()));
        // A some is carried inside the right: some(1) becomes right(some(2)). A none source gives
        // right(none) even though the function would return a left.
        assertEquals(Integer.valueOf(2), Option.some(1).<String, Integer>traverseEither(x -> Either.right(x + 1)).right().value().some());
        assertTrue(Option.<Integer>none().<String, Integer>traverseEither(x -> Either.left("no")).right().value().isNone());
        // Traversing into a list gives one option per list element, here some(1) and some(2).
        assertEquals(List.list(1, 2), Option.some(1).traverseList(x -> List.list(x, x + 1)).map(o -> o.some()));
        assertEquals(Integer.valueOf(2), Option.some(1).traverseStream(x -> Stream.single(x + 1)).head().some());
        assertEquals(Integer.valueOf(2), Option.some(1).traverseP1(x -> P.p(x + 1))._1().some());
        assertTrue(Option.<Integer>none().traverseP1(x -> P.p(x + 1))._1().isNone());
        assertEquals(Integer.valueOf(2), Option.some(1).<String, Integer>traverseValidation(x -> Validation.success(x + 1)).success().some());
        assertEquals("bad", Option.some(1).<String, Integer>traverseValidation(x -> Validation.fail("bad")).fail());
        assertEquals(Integer.valueOf(2), Option.some(1).traverseTrampoline(x -> fj.control.Trampoline.pure(x + 1)).run().some());
        assertEquals(List.list(1), Option.some(1).toList());
        assertTrue(Option.none().toList().isEmpty());
        // IO.run declares IOException, so it is rethrown as an AssertionError to fail the test.
        try {
            assertEquals(Integer.valueOf(2), Option.some(1).traverseIO(x -> () -> x + 1).run().some());
            assertTrue(Option.<Integer>none().traverseIO(x -> () -> x + 1).run().isNone());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void eitherRightProjection() {
        assertEquals(Integer.valueOf(3), Either.<String, Integer>right(2).right().map(x -> x + 1).right().value());
        // Mapping the right projection leaves a left untouched, so either takes the left branch
        // and returns "no".
        assertEquals("no", Either.<String, Integer>left("no").right().map(x -> x + 1).either(l -> l, r -> "yes"));
        assertTrue(Either.left(1).isLeft());
        // apply takes a function wrapped in a right and applies it to the right value: 3 * 2 = 6.
        assertEquals(Integer.valueOf(6), Either.<String, Integer>right(3).right()
                .apply(Either.<String, fj.F<Integer, Integer>>right(x -> x * 2)).right().value());
    }
}
