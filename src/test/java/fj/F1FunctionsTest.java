/*
 * Exercises the F1Functions helpers on small integer functions. It covers composition and
 * argument-sharing combinators and deferred application. It also maps a function over containers
 * and over one side of Either and Validation, and lifts a result into one-element containers.
 * Finally it turns a function into a contramap over Equal, Hash, Show and an Actor. Most helpers
 * are called both uncurried and in curried form, and each assertion traces one concrete input
 * through them.
 */
package fj;

import static fj.data.List.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fj.control.parallel.Actor;
import fj.control.parallel.Promise;
import fj.control.parallel.Strategy;
import fj.data.Array;
import fj.data.Either;
import fj.data.List;
import fj.data.NonEmptyList;
import fj.data.Option;
import fj.data.Set;
import fj.data.Stream;
import fj.data.Tree;
import fj.data.TreeZipper;
import fj.data.Validation;
import fj.data.Zipper;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class F1FunctionsTest {

    private static final F<Integer, Integer> plusOne = x -> x + 1;
    private static final F<Integer, Integer> timesTwo = x -> x * 2;
    private static final Ord<Integer> ord = Ord.comparableOrd();

    @Test
    public void combinators() {
        // o applies its second function first: plusOne(timesTwo(3)) is 3 * 2 + 1 = 7.
        assertEquals(Integer.valueOf(7), F1Functions.o(plusOne, timesTwo).f(3));
        assertEquals(Integer.valueOf(7), F1Functions.<Integer, Integer, Integer>o(plusOne).f(timesTwo).f(3));
        // andThen runs in reading order: timesTwo(plusOne(3)) is (3 + 1) * 2 = 8.
        assertEquals(Integer.valueOf(8), F1Functions.andThen(plusOne, timesTwo).f(3));
        assertEquals(Integer.valueOf(8), F1Functions.<Integer, Integer, Integer>andThen(plusOne).f(timesTwo).f(3));
        final F<Integer, F<Integer, Integer>> minus = b -> a -> b - a;
        // bind feeds the input to both functions: minus(plusOne(3))(3) is 4 - 3 = 1.
        assertEquals(Integer.valueOf(1), F1Functions.bind(plusOne, minus).f(3));
        assertEquals(Integer.valueOf(1), F1Functions.<Integer, Integer, Integer>bind(plusOne).f(minus).f(3));
        // apply swaps the roles: minus(3)(plusOne(3)) is 3 - 4 = -1.
        assertEquals(Integer.valueOf(-1), F1Functions.apply(plusOne, minus).f(3));
        assertEquals(Integer.valueOf(-1), F1Functions.<Integer, Integer, Integer>apply(plusOne).f(minus).f(3));
        final F<String, Integer> length = String::length;
        // on measures both strings before minus: "a" has length 1 and "abc" has length 3, so the
        // result is 1 - 3 = -2.
        assertEquals(Integer.valueOf(-2), F1Functions.on(minus, length).f("a").f("abc"));
        assertEquals(Integer.valueOf(-2), F1Functions.<Integer, String, Integer>on(minus).f(length).f("a").f("abc"));
        // dimap runs its second function, then the first, then the third: timesTwo(3) is 6,
        // plusOne gives 7, and toString gives "7".
        assertEquals("7", F1Functions.dimap(plusOne, timesTwo, Object::toString).f(3));
    }

    @Test
    public void lazyAndFDeferTheApplication() {
        final java.util.List<Integer> calls = new ArrayList<>();
        final F<Integer, Integer> counted = x -> {
            calls.add(x);
            return x + 1;
        };
        // Neither call runs counted yet; it runs only when _1 is called on the returned product.
        final P1<Integer> l = F1Functions.lazy(counted).f(1);
        final P1<Integer> f = F1Functions.f(counted, 2);
        assertTrue(calls.isEmpty());
        assertEquals(Integer.valueOf(3), f._1());
        assertEquals(Integer.valueOf(2), l._1());
        // The order 2, 1 follows the order in which the products were forced, not the order in
        // which they were made.
        assertEquals(Arrays.asList(2, 1), calls);
    }

    @Test
    public void mapsOverContainers() {
        assertEquals(Integer.valueOf(2), F1Functions.mapP1(plusOne).f(P.p(1))._1());
        assertEquals(Integer.valueOf(2), F1Functions.mapOption(plusOne).f(Option.some(1)).some());
        assertEquals(list(2, 3), F1Functions.mapList(plusOne).f(list(1, 2)));
        assertEquals(list(2, 3), F1Functions.mapStream(plusOne).f(Stream.arrayStream(1, 2)).toList());
        assertEquals(Integer.valueOf(3), F1Functions.mapArray(plusOne).f(Array.array(1, 2)).get(1));
        final NonEmptyList<Integer> nel = F1Functions.mapNel(plusOne).f(NonEmptyList.nel(1, list(2)));
        assertEquals(list(2, 3), nel.toList());
        final Promise<Integer> p = Promise.promise(Strategy.<Unit>seqStrategy(), P.p(1));
        assertEquals(Integer.valueOf(2), F1Functions.mapPromise(plusOne).f(p).claim());
        final Tree<Integer> t = Tree.node(1, Stream.single(Tree.leaf(2)));
        // The zipper has focus 1 with child 2, left sibling 3 and one parent labelled 4. Each of
        // these is raised by one in the result, as the next three checks show.
        final TreeZipper<Integer> tz = F1Functions.mapTreeZipper(plusOne).f(TreeZipper.treeZipper(t,
                Stream.single(Tree.leaf(3)), Stream.nil(), Stream.single(P.p(Stream.nil(), 4, Stream.nil()))));
        assertEquals(list(2, 3), tz.focus().flatten().toList());
        assertEquals(Integer.valueOf(4), tz.lefts().head().root());
        assertEquals(Integer.valueOf(5), tz.parents().head()._2());
        final Zipper<Integer> z = F1Functions.mapZipper(plusOne).f(
                Zipper.zipper(Stream.single(1), 2, Stream.arrayStream(3, 4)));
        // Lefts 1, focus 2 and rights 3, 4 all move up by one, giving 2 through 5 when joined.
        assertEquals(list(2, 3, 4, 5), z.lefts().toList().append(list(z.focus())).append(z.rights().toList()));
        final P2<Integer, Integer> both = F1Functions.mapBoth(plusOne).f(P.p(1, 2));
        assertEquals(list(2, 3), list(both._1(), both._2()));
    }

    @Test
    public void mapsOneSideOfEitherAndValidation() {
        final Either<Integer, String> l = Either.left(1);
        final Either<String, Integer> r = Either.right(1);
        assertEquals(Integer.valueOf(2), F1Functions.<Integer, Integer, String>onLeft(plusOne).f(l)
                .either(x -> x, s -> 0));
        // onLeft leaves a right value as it is; onRight below likewise leaves a left.
        assertEquals("a", F1Functions.<Integer, Integer, String>onLeft(plusOne).f(Either.right("a")).right().value());
        assertEquals(Integer.valueOf(2), F1Functions.<Integer, Integer, String>onRight(plusOne).f(r).right().value());
        assertTrue(F1Functions.<Integer, Integer, String>onRight(plusOne).f(Either.left("a")).isLeft());
        final Validation<Integer, Integer> fail = Validation.fail(1);
        final Validation<Integer, Integer> success = Validation.success(1);
        final F<Validation<Integer, Integer>, Validation<Integer, Integer>> mapFail = F1Functions.mapFail(plusOne);
        final F<Validation<Integer, Integer>, Validation<Integer, Integer>> mapSuccess =
                F1Functions.mapSuccess(plusOne);
        // mapFail changes only a fail and mapSuccess only a success; the other side passes through
        // with its 1 intact.
        assertEquals(Integer.valueOf(2), mapFail.f(fail).fail());
        assertEquals(Integer.valueOf(1), mapFail.f(success).success());
        assertEquals(Integer.valueOf(2), mapSuccess.f(success).success());
        assertEquals(Integer.valueOf(1), mapSuccess.f(fail).fail());
        assertEquals(Integer.valueOf(2), F1Functions.<Integer, Integer, Integer>onFail(plusOne).f(fail).fail());
        assertEquals(Integer.valueOf(2), F1Functions.<Integer, Integer, Integer>onSuccess(plusOne).f(success)
                .success());
    }

    @Test
    public void liftsIntoOneElementContainers() {
        assertEquals(Integer.valueOf(2), F1Functions.optionK(plusOne).f(1).some());
        assertEquals(list(2), F1Functions.listK(plusOne).f(1));
        assertEquals(list(2), F1Functions.streamK(plusOne).f(1).toList());
        final Array<Integer> a = F1Functions.arrayK(plusOne).f(1);
        // The array has length 1 and holds plusOne(1) = 2 at index 0.
        assertEquals(list(1, 2), list(a.length(), a.get(0)));
        assertEquals(list(2), F1Functions.setK(plusOne, ord).f(1).toList());
        assertEquals(list(2), F1Functions.treeK(plusOne).f(1).flatten().toList());
        final Zipper<Integer> z = F1Functions.zipperK(plusOne).f(1);
        assertEquals(Integer.valueOf(2), z.focus());
        assertTrue(z.lefts().isEmpty() && z.rights().isEmpty());
        assertEquals(Integer.valueOf(2), F1Functions.<Integer, Integer, String>successK(plusOne).f(1).success());
        assertEquals(Integer.valueOf(2), F1Functions.<Integer, Integer, String>failK(plusOne).f(1).fail());
    }

    @Test
    public void mapSetKeepsTheSetsOrder() {
        final Set<Integer> s = Set.fromList(ord, list(3, 1, 2, -2));
        assertEquals(list(-2, 1, 2, 3), s.toList());
        // Ordered by ord, 3, 1, 2, -2 become -2, 1, 2, 3. Mapping x to -|x| gives -2, -1, -2, -3,
        // the repeated -2 collapses, and the set re-sorts to -3, -2, -1.
        assertEquals(list(-3, -2, -1), F1Functions.mapSet((Integer x) -> -Math.abs(x), ord).f(s).toList());
    }

    @Test
    public void contramaps() {
        final F<String, Integer> length = String::length;
        // Strings are compared by their lengths, so "ab" and "cd" are equal.
        final Equal<String> e = F1Functions.<String, Integer>contramapEqual(length).f(Equal.anyEqual());
        assertTrue(e.eq("ab", "cd"));
        assertFalse(e.eq("ab", "c"));
        // Hashing through length with an identity hash gives 2 for "ab".
        assertEquals(2, F1Functions.contramapHash(length).f(Hash.hash(x -> x)).hash("ab"));
        assertEquals("2", F1Functions.contramapShow(length).f(Show.showS(String::valueOf)).showS("ab"));
        final java.util.List<Integer> got = new ArrayList<>();
        final Actor<Integer> actor = Actor.actor(Strategy.<Unit>seqStrategy(), got::add);
        // The actor runs with seqStrategy, and the check right after act expects got to hold the
        // length 3 already.
        F1Functions.contramapActor(length).f(actor).act("abc");
        assertEquals(Arrays.asList(3), got);
    }
}
