/*
 * Tests prisms, traversals and optionals by running every modify variant, one per effect such as
 * Either, IO, List, Option, Promise, Stream, Trampoline, Validation and V2. Each variant runs on
 * sources that have targets and on sources that do not. Most cases use two shared optics: half, a
 * prism onto half of an even number, and pair, a traversal over a list's first two elements. The
 * helper never throws if a modify function is applied, so the unmatched and empty tests show that
 * a source without a target comes back unchanged inside the effect.
 */
package fj.data.optic;

import static fj.data.List.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fj.F;
import fj.Monoid;
import fj.P;
import fj.Unit;
import fj.control.Trampoline;
import fj.control.parallel.Promise;
import fj.control.parallel.Strategy;
import fj.data.Either;
import fj.data.IO;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;
import fj.data.Validation;
import fj.data.vector.V2;
import java.io.IOException;
import java.util.ArrayList;
import org.junit.Test;

public class OpticTest {

    /** Matches even numbers, with their half as the target. */
    private static final PPrism<Integer, Integer, Integer, Integer> half =
            PPrism.pPrism(n -> n % 2 == 0 ? Either.right(n / 2) : Either.left(n), h -> h * 2);

    /** The first two elements of a list. */
    private static final PTraversal<List<Integer>, List<Integer>, Integer, Integer> pair = PTraversal.pTraversal(
            l -> l.head(), l -> l.tail().head(), (a, b, l) -> l.tail().tail().cons(b).cons(a));

    /**
     * String concatenation with "" as its unit, so foldMap joins targets in traversal order.
     */
    private static final Monoid<String> concat = Monoid.monoid((a, b) -> a + b, "");

    /**
     * Generic so it fits any modify function; reaching it fails the test.
     */
    private static <A, B> B never(final A a) {
        throw new AssertionError("called on a source with no target");
    }

    /**
     * A promise of a ready value under the sequential strategy, so claim returns that value.
     */
    private static <A> Promise<A> promise(final A a) {
        return Promise.promise(Strategy.seqStrategy(), P.p(a));
    }

    /**
     * Turns an Either into ["L", value] or ["R", value], so left and right results can be compared
     * as lists.
     */
    private static List<Object> tag(final Either<?, ?> e) {
        return e.either(l -> list("L", l), r -> list("R", r));
    }

    @Test
    public void prisms() throws IOException {
        assertEquals(Integer.valueOf(3), half.getOption(6).some());
        assertEquals(Integer.valueOf(8), half.reverseGet(4));
        // 6 has target 3, which becomes 4 and is doubled back: (3 + 1) * 2 = 8.
        assertEquals(Integer.valueOf(8), half.modify(h -> h + 1).f(6));
        // The result is a function of c, and c = 1 gives (3 + 1) * 2 = 8.
        assertEquals(Integer.valueOf(8), half.<Integer>modifyFunctionF(h -> c -> h + c).f(6).f(1));
        assertEquals(Integer.valueOf(8), half.<String>modifyEitherF(h -> Either.right(h + 1)).f(6).right().value());
        assertEquals(Integer.valueOf(8), half.modifyIOF(h -> () -> h + 1).f(6).run());
        // The List effect gives one source per function result: (3 + 1) * 2 = 8 and (3 + 2) * 2 =
        // 10.
        assertEquals(list(8, 10), half.modifyListF(h -> list(h + 1, h + 2)).f(6));
        assertEquals(Integer.valueOf(8), half.modifyOptionF(h -> Option.some(h + 1)).f(6).some());
        assertEquals(Integer.valueOf(8), half.modifyP1F(h -> P.p(h + 1)).f(6)._1());
        assertEquals(Integer.valueOf(8), half.modifyPromiseF(h -> promise(h + 1)).f(6).claim());
        assertEquals(list(8, 10), half.modifyStreamF(h -> Stream.arrayStream(h + 1, h + 2)).f(6).toList());
        assertEquals(Integer.valueOf(8), half.modifyTrampolineF(h -> Trampoline.pure(h + 1)).f(6).run());
        assertEquals(Integer.valueOf(8), half.<String>modifyValidationF(h -> Validation.success(h + 1)).f(6).success());
        // The second component of V2 uses h + 2: (3 + 2) * 2 = 10.
        assertEquals(Integer.valueOf(10), half.modifyV2F(h -> V2.p(P.p(h + 1, h + 2))).f(6)._2());
        // The only target, 3, maps to 30, and the fold sums that single value.
        assertEquals(Integer.valueOf(30), half.asFold().foldMap(Monoid.intAdditionMonoid, h -> h * 10).f(6));
        assertEquals(Integer.valueOf(30), half.asTraversal().foldMap(Monoid.intAdditionMonoid, h -> h * 10).f(6));
    }

    @Test
    public void prismsOfListsAndOptions() {
        // Composing the some prism with half matches only a some that holds an even number.
        final PPrism<Option<Integer>, Option<Integer>, Integer, Integer> halfOfSome =
                Option.Optic.<Integer>some().composePrism(half);
        assertEquals(Integer.valueOf(3), halfOfSome.getOption(Option.some(6)).some());
        assertEquals(Integer.valueOf(8), halfOfSome.modify(h -> h + 1).f(Option.some(6)).some());
        assertEquals(Integer.valueOf(8), halfOfSome.reverseGet(4).some());
        assertEquals("2", Option.Optic.<Integer, String>pSome().modify(String::valueOf).f(Option.some(2)).some());
        // The none prism matches none with a Unit target, and reverseGet builds none again.
        assertTrue(Option.Optic.<Integer>none().getOption(Option.none()).isSome());
        assertTrue(Option.Optic.<Integer>none().reverseGet(Unit.unit()).isNone());
        // The cons prism splits a non-empty list into its head and its tail.
        assertEquals(Integer.valueOf(1), List.Optic.<Integer>cons().getOption(list(1, 2)).some()._1());
        assertEquals(list(0, 1, 2), List.Optic.<Integer>cons().reverseGet(P.p(0, list(1, 2))));
        assertTrue(List.Optic.<Integer>nil().getOption(List.nil()).isSome());
        assertEquals(List.<Integer>nil(), List.Optic.<Integer>nil().reverseGet(Unit.unit()));
        // head replaces only the first element, and tail replaces everything after it.
        assertEquals(list(5, 2), List.Optic.<Integer>head().modify(x -> 5).f(list(1, 2)));
        assertEquals(list(1, 7), List.Optic.<Integer>tail().modify(t -> list(7)).f(list(1, 2, 3)));
    }

    @Test
    public void unmatchedPrismLeavesItsSourceUnchanged() throws IOException {
        assertTrue(half.getOption(5).isNone());
        // 5 is odd and has no target, so modify returns it without calling the function.
        assertEquals(Integer.valueOf(5), half.modify(OpticTest::never).f(5));
        assertEquals(Integer.valueOf(5), half.<Integer>modifyFunctionF(OpticTest::never).f(5).f(1));
        // The unmatched source comes back as a right, not a left.
        assertEquals(Integer.valueOf(5), half.<String>modifyEitherF(OpticTest::never).f(5).right().value());
        assertEquals(Integer.valueOf(5), half.modifyIOF(OpticTest::never).f(5).run());
        // The List effect gives a one-element list that holds the unchanged source.
        assertEquals(list(5), half.modifyListF(OpticTest::never).f(5));
        assertEquals(Integer.valueOf(5), half.modifyOptionF(OpticTest::never).f(5).some());
        assertEquals(Integer.valueOf(5), half.modifyP1F(OpticTest::never).f(5)._1());
        assertEquals(Integer.valueOf(5), half.modifyPromiseF(OpticTest::never).f(5).claim());
        assertEquals(list(5), half.modifyStreamF(OpticTest::never).f(5).toList());
        assertEquals(Integer.valueOf(5), half.modifyTrampolineF(OpticTest::never).f(5).run());
        assertEquals(Integer.valueOf(5), half.<String>modifyValidationF(OpticTest::never).f(5).success());
        assertEquals(Integer.valueOf(5), half.modifyV2F(OpticTest::never).f(5)._1());
        // With no target, foldMap gives the monoid's identity, 0.
        assertEquals(Integer.valueOf(0), half.asFold().foldMap(Monoid.intAdditionMonoid, OpticTest::never).f(5));
        final PPrism<Option<Integer>, Option<Integer>, Integer, Integer> halfOfSome =
                Option.Optic.<Integer>some().composePrism(half);
        // some(5) passes the outer prism, but the inner one fails, so the whole value comes back
        // unchanged.
        assertEquals(Integer.valueOf(5), halfOfSome.modify(OpticTest::never).f(Option.some(5)).some());
        assertTrue(halfOfSome.getOption(Option.some(5)).isNone());
        // none fails the outer prism already.
        assertTrue(halfOfSome.modify(OpticTest::never).f(Option.none()).isNone());
        // A prism that changes Integer sources into String sources, where an odd number's left is
        // the string that becomes the new source.
        final PPrism<Integer, String, Integer, String> evenOrName =
                PPrism.pPrism(n -> n % 2 == 0 ? Either.right(n) : Either.left("odd " + n), t -> t);
        // Since 5 does not match, the left "odd 5" is the String that ends up inside the some.
        assertEquals("odd 5", Option.Optic.<Integer, String>pSome().composePrism(evenOrName)
                .modify(OpticTest::never).f(Option.some(5)).some());
        // Each list and option prism that fails to match returns its source unchanged.
        assertTrue(Option.Optic.<Integer>none().modify(OpticTest::never).f(Option.some(1)).isSome());
        assertEquals(list(1), List.Optic.<Integer>nil().modify(OpticTest::never).f(list(1)));
        assertEquals(List.<Integer>nil(), List.Optic.<Integer>cons().modify(OpticTest::never).f(List.nil()));
    }

    @Test
    public void traversals() throws IOException {
        // pair adds one to the first two elements only: 1 and 2 become 2 and 3, and the 3 after
        // them is kept.
        final List<Integer> xs = list(1, 2, 3);
        final List<Integer> ys = list(2, 3, 3);
        assertEquals(ys, pair.<Integer>modifyFunctionF(x -> c -> x + c).f(xs).f(1));
        assertEquals(ys, pair.<String>modifyEitherF(x -> Either.right(x + 1)).f(xs).right().value());
        assertEquals(ys, pair.modifyIOF(x -> () -> x + 1).f(xs).run());
        assertEquals(ys, pair.modifyOptionF(x -> Option.some(x + 1)).f(xs).some());
        assertEquals(ys, pair.modifyP1F(x -> P.p(x + 1)).f(xs)._1());
        assertEquals(ys, pair.modifyPromiseF(x -> promise(x + 1)).f(xs).claim());
        assertEquals(ys, pair.modifyTrampolineF(x -> Trampoline.pure(x + 1)).f(xs).run());
        assertEquals(ys, pair.<String>modifyValidationF(x -> Validation.success(x + 1)).f(xs).success());
        assertEquals(ys, pair.modifyV2F(x -> V2.p(P.p(x + 1, x))).f(xs)._1());
        // The sum reads a left source through pair and a right source through half.
        final PTraversal<Either<List<Integer>, Integer>, Either<List<Integer>, Integer>, Integer, Integer> sum =
                pair.sum(half.asTraversal());
        assertSum(e -> sum.<Integer>modifyFunctionF(x -> c -> x + c).f(e).f(1));
        assertSum(e -> sum.<String>modifyEitherF(x -> Either.right(x + 1)).f(e).right().value());
        // run turns the IOException of IO.run into an AssertionError so it can be used inside the
        // lambda.
        assertSum(e -> run(sum.modifyIOF(x -> () -> x + 1).f(e)));
        // The List and Stream effects here have exactly one result, which head takes.
        assertSum(e -> sum.modifyListF(x -> list(x + 1)).f(e).head());
        assertSum(e -> sum.modifyOptionF(x -> Option.some(x + 1)).f(e).some());
        assertSum(e -> sum.modifyP1F(x -> P.p(x + 1)).f(e)._1());
        assertSum(e -> sum.modifyPromiseF(x -> promise(x + 1)).f(e).claim());
        assertSum(e -> sum.modifyStreamF(x -> Stream.single(x + 1)).f(e).head());
        assertSum(e -> sum.modifyTrampolineF(x -> Trampoline.pure(x + 1)).f(e).run());
        assertSum(e -> sum.<String>modifyValidationF(x -> Validation.success(x + 1)).f(e).success());
        assertSum(e -> sum.modifyV2F(x -> V2.p(P.p(x + 1, x))).f(e)._1());
        // A left source folds pair's targets "1" and "2"; a right 6 folds half's single target 3.
        assertEquals("12", sum.foldMap(concat, String::valueOf).f(Either.left(xs)));
        assertEquals("3", sum.foldMap(concat, String::valueOf).f(Either.right(6)));
    }

    /** Checks a sum of pair and half, modified by adding one, on a left and on a right source. */
    private static void assertSum(final F<Either<List<Integer>, Integer>, Either<?, ?>> modified) {
        // A left list gets pair's +1 on 1 and 2; a right 6 gets half: (3 + 1) * 2 = 8.
        assertEquals(list("L", list(2, 3, 3)), tag(modified.f(Either.left(list(1, 2, 3)))));
        assertEquals(list("R", 8), tag(modified.f(Either.right(6))));
    }

    private static <A> A run(final IO<A> io) {
        try {
            return io.run();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void traversalModifiesEveryTargetAndFoldsThemInOrder() throws IOException {
        final List<Integer> xs = list(1, 2, 3);
        // Two choices for each of two targets give 2 × 2 = 4 lists, with the first target's choice
        // changing most slowly.
        assertEquals(list(list(1, 2, 3), list(1, 20, 3), list(10, 2, 3), list(10, 20, 3)),
                pair.modifyListF(x -> list(x, x * 10)).f(xs));
        assertEquals(list(list(1, 2, 3), list(1, 20, 3), list(10, 2, 3), list(10, 20, 3)),
                pair.modifyStreamF(x -> Stream.arrayStream(x, x * 10)).f(xs).toList());
        // seen records the order in which the IO actions run: target 1 and then 2, while the third
        // element is never visited.
        final java.util.List<Integer> seen = new ArrayList<>();
        assertEquals(list(1, 2, 3), pair.modifyIOF(x -> () -> {
            seen.add(x);
            return x;
        }).f(xs).run());
        assertEquals(java.util.Arrays.asList(1, 2), seen);
        // The result is the left from the first target, "1".
        assertEquals(list("L", "1"), tag(pair.<String>modifyEitherF(x -> Either.left(String.valueOf(x))).f(xs)));
        // One none, from target 2, makes the whole result none.
        assertTrue(pair.modifyOptionF(x -> x == 2 ? Option.<Integer>none() : Option.some(x)).f(xs).isNone());
        // The failure carries "1", the first target's value.
        assertEquals("1", pair.<String>modifyValidationF(x -> Validation.fail(String.valueOf(x))).f(xs).fail());
        // The second V2 component adds one to both targets: 2, 3, and the untouched 3.
        assertEquals(list(2, 3, 3), pair.modifyV2F(x -> V2.p(P.p(x, x + 1))).f(xs)._2());
        assertEquals("12", pair.foldMap(concat, String::valueOf).f(xs));
    }

    @Test
    public void optionals() throws IOException {
        final Optional<List<Integer>, Integer> head = List.Optic.head();
        final List<Integer> xs = list(1, 2);
        final List<Integer> ys = list(2, 2);
        assertEquals(ys, head.modify(x -> x + 1).f(xs));
        assertEquals(ys, head.<Integer>modifyFunctionF(x -> c -> x + c).f(xs).f(1));
        assertEquals(ys, head.<String>modifyEitherF(x -> Either.right(x + 1)).f(xs).right().value());
        assertEquals(ys, head.modifyIOF(x -> () -> x + 1).f(xs).run());
        // The head 1 becomes 2 or 3, giving two lists.
        assertEquals(list(ys, list(3, 2)), head.modifyListF(x -> list(x + 1, x + 2)).f(xs));
        assertEquals(ys, head.modifyOptionF(x -> Option.some(x + 1)).f(xs).some());
        assertEquals(ys, head.modifyP1F(x -> P.p(x + 1)).f(xs)._1());
        assertEquals(ys, head.modifyPromiseF(x -> promise(x + 1)).f(xs).claim());
        assertEquals(list(ys), head.modifyStreamF(x -> Stream.single(x + 1)).f(xs).toList());
        assertEquals(ys, head.modifyTrampolineF(x -> Trampoline.pure(x + 1)).f(xs).run());
        // The second V2 component uses x + 2, so the head becomes 3.
        assertEquals(list(3, 2), head.modifyV2F(x -> V2.p(P.p(x + 1, x + 2))).f(xs)._2());
        assertEquals(ys, head.<String>modifyValidationF(x -> Validation.success(x + 1)).f(xs).success());
        assertEquals("no", head.<String>modifyValidationF(x -> Validation.fail("no")).f(xs).fail());
        // ignored has no target, so 4 comes back unchanged.
        assertEquals(Integer.valueOf(4), Optional.<Integer, Integer>ignored().modify(x -> x + 1).f(4));
    }

    @Test
    public void emptyOptionalModifiesNothing() throws IOException {
        final Optional<List<Integer>, Integer> head = List.Optic.head();
        final List<Integer> nil = List.nil();
        // An empty list has no head, so each effect wraps the unchanged empty list.
        assertEquals(nil, head.modify(OpticTest::never).f(nil));
        assertEquals(nil, head.<Integer>modifyFunctionF(OpticTest::never).f(nil).f(1));
        assertEquals(nil, head.<String>modifyEitherF(OpticTest::never).f(nil).right().value());
        assertEquals(nil, head.modifyIOF(OpticTest::never).f(nil).run());
        // The List and Stream effects give a single result, the empty list.
        assertEquals(list(nil), head.modifyListF(OpticTest::never).f(nil));
        assertEquals(nil, head.modifyOptionF(OpticTest::never).f(nil).some());
        assertEquals(nil, head.modifyP1F(OpticTest::never).f(nil)._1());
        assertEquals(nil, head.modifyPromiseF(OpticTest::never).f(nil).claim());
        assertEquals(list(nil), head.modifyStreamF(OpticTest::never).f(nil).toList());
        assertEquals(nil, head.modifyTrampolineF(OpticTest::never).f(nil).run());
        assertEquals(nil, head.modifyV2F(OpticTest::never).f(nil)._2());
        assertEquals(nil, head.<String>modifyValidationF(OpticTest::never).f(nil).success());
        // tail of an empty list has no target either.
        assertEquals(nil, List.Optic.<Integer>tail().modify(OpticTest::never).f(nil));
        assertEquals(Integer.valueOf(4), Optional.<Integer, Integer>ignored().modifyP1F(OpticTest::never).f(4)._1());
    }
}
