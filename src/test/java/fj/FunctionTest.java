/*
 * Checks the combinators in Function and the first-argument fixers in F3Functions to F8Functions.
 * Each is applied to small integer or string functions and the result is compared with a value
 * worked out by hand. The three shared lambdas hold no state, so every test can reuse them in any
 * order. Most combinators are checked twice, once taking all their functions at once and once in
 * curried form taking them one call at a time, and both forms must agree.
 */
package fj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FunctionTest {

    /**
     * plusOne and timesTwo give different results when their order is swapped, which lets the
     * compose and andThen checks tell the two orders apart.
     */
    private static final F<Integer, Integer> plusOne = x -> x + 1;
    private static final F<Integer, Integer> timesTwo = x -> x * 2;
    /**
     * Curried subtraction is not symmetric, so flip, compose2 and lift results show which argument
     * went where: minus.f(10).f(3) is 7 while minus.f(3).f(10) is -7.
     */
    private static final F<Integer, F<Integer, Integer>> minus = a -> b -> a - b;

    @Test
    public void combinators() {
        assertEquals("x", Function.<String>identity().f("x"));
        assertEquals("k", Function.<Integer, String>constant("k").f(1));
        // The curried constant takes the constant value first and then ignores the later argument
        // 1.
        assertEquals("k", Function.<Integer, String>constant().f("k").f(1));
        // compose applies its second function first: timesTwo(3) is 6, then plusOne gives 7.
        assertEquals(Integer.valueOf(7), Function.compose(plusOne, timesTwo).f(3));
        assertEquals(Integer.valueOf(7), Function.<Integer, Integer, Integer>compose().f(plusOne).f(timesTwo).f(3));
        // andThen applies its first function first: plusOne(3) is 4, then timesTwo gives 8, the
        // reverse of compose above.
        assertEquals(Integer.valueOf(8), Function.andThen(plusOne, timesTwo).f(3));
        assertEquals(Integer.valueOf(8), Function.<Integer, Integer, Integer>andThen().f(plusOne).f(timesTwo).f(3));
        // compose2 hands the two-argument result to the outer function: minus 5 3 is 2, and
        // plusOne makes it 3.
        assertEquals(Integer.valueOf(3), Function.compose2(plusOne, minus).f(5).f(3));
        // apply(3) turns the value into a function that feeds 3 to whatever function it is given.
        assertEquals(Integer.valueOf(4), Function.<Integer, Integer>apply(3).f(plusOne));
        // bind gives the input to plusOne and then passes both that result and the input to the
        // curried adder: plusOne(4) is 5, and 5 + 4 is 9.
        assertEquals(Integer.valueOf(9), Function.bind(plusOne, a -> b -> a + b).f(4));
        // Here apply gives the input 3 together with plusOne(3) to the two-argument function: 3 *
        // 4 is 12.
        assertEquals(Integer.valueOf(12), Function.apply((Integer c, Integer a) -> c * a, plusOne).f(3));
        // lift runs both functions on the same input and combines their results with minus:
        // plusOne(3) - timesTwo(3) is 4 - 6 = -2.
        assertEquals(Integer.valueOf(-2), Function.<Integer, Integer, Integer, Integer>lift(minus).f(plusOne, timesTwo).f(3));
        // The nullable wrapper returns null for a null input instead of calling plusOne, whose
        // unboxing of null would throw.
        assertNull(Function.nullable(plusOne).f(null));
        assertEquals(Integer.valueOf(2), Function.nullable(plusOne).f(1));
        // vary only widens the result type and leaves the value alone; the int literal 2 is boxed
        // and compared by equals with the Integer result.
        F<Integer, Number> widened = Function.<Integer, Number>vary(plusOne);
        assertEquals(2, widened.f(1));
        assertEquals(2, Function.<Integer, Number>vary().f(plusOne).f(1));
    }

    @Test
    public void flipSwapsTheArguments() {
        // flip swaps the argument order: flip(minus).f(3).f(10) computes 10 - 3 = 7.
        assertEquals(Integer.valueOf(7), Function.flip(minus).f(3).f(10));
        assertEquals(Integer.valueOf(7), Function.<Integer, Integer, Integer>flip().f(minus).f(3).f(10));
        F2<Integer, Integer, Integer> sub = (a, b) -> a - b;
        // The uncurried form flips the same way: sub receives (10, 3).
        assertEquals(Integer.valueOf(7), Function.flip(sub).f(3, 10));
        assertEquals(Integer.valueOf(7), Function.<Integer, Integer, Integer>flip2().f(sub).f(3, 10));
    }

    @Test
    public void curryTakesOneArgumentAtEachLevel() {
        // Each arity concatenates distinct letters, so a reordered or dropped argument would
        // change the string.
        assertEquals("ab", Function.curry((String a, String b) -> a + b).f("a").f("b"));
        assertEquals("abc", Function.curry((String a, String b, String c) -> a + b + c).f("a").f("b").f("c"));
        assertEquals("abcd", Function.curry((String a, String b, String c, String d) -> a + b + c + d)
                .f("a").f("b").f("c").f("d"));
        assertEquals("abcde", Function.curry((String a, String b, String c, String d, String e) -> a + b + c + d + e)
                .f("a").f("b").f("c").f("d").f("e"));
        assertEquals("abcdef", Function.curry(
                (String a, String b, String c, String d, String e, String g) -> a + b + c + d + e + g)
                .f("a").f("b").f("c").f("d").f("e").f("f"));
        assertEquals("abcdefg", Function.curry(
                (String a, String b, String c, String d, String e, String g, String h) -> a + b + c + d + e + g + h)
                .f("a").f("b").f("c").f("d").f("e").f("f").f("g"));
        assertEquals("abcdefgh", Function.curry(
                (String a, String b, String c, String d, String e, String g, String h, String i)
                        -> a + b + c + d + e + g + h + i)
                .f("a").f("b").f("c").f("d").f("e").f("f").f("g").f("h"));
    }

    @Test
    public void uncurryReversesCurry() {
        // Eight-level curried concatenation. Each uncurryFn receives what is left after the
        // leading arguments are applied, so every arity must still produce the whole abcdefgh.
        F<String, F<String, F<String, F<String, F<String, F<String, F<String, F<String, String>>>>>>>> c8 =
                a -> b -> c -> d -> e -> g -> h -> i -> a + b + c + d + e + g + h + i;
        assertEquals("abcdefgh", Function.uncurryF2(c8.f("a").f("b").f("c").f("d").f("e").f("f")).f("g", "h"));
        assertEquals("abcdefgh", Function.uncurryF8(c8).f("a", "b", "c", "d", "e", "f", "g", "h"));
        assertEquals("abcdefgh", Function.<String, String, String, String, String, String, String, String, String>uncurryF8()
                .f(c8).f("a", "b", "c", "d", "e", "f", "g", "h"));
        assertEquals("abcdefgh", Function.uncurryF7(c8.f("a")).f("b", "c", "d", "e", "f", "g", "h"));
        assertEquals("abcdefgh", Function.uncurryF6(c8.f("a").f("b")).f("c", "d", "e", "f", "g", "h"));
        assertEquals("abcdefgh", Function.uncurryF5(c8.f("a").f("b").f("c")).f("d", "e", "f", "g", "h"));
        assertEquals("abcdefgh", Function.uncurryF4(c8.f("a").f("b").f("c").f("d")).f("e", "f", "g", "h"));
        assertEquals("abcdefgh", Function.uncurryF3(c8.f("a").f("b").f("c").f("d").f("e")).f("f", "g", "h"));
        assertEquals("abcdefgh", Function.<String, String, String>uncurryF2().f(c8.f("a").f("b").f("c").f("d").f("e").f("f"))
                .f("g", "h"));
    }

    @Test
    public void partialApplyFixesTheLastArgument() {
        F<String, F<String, F<String, F<String, F<String, F<String, F<String, F<String, String>>>>>>>> c8 =
                a -> b -> c -> d -> e -> g -> h -> i -> a + b + c + d + e + g + h + i;
        // partialApplyN fixes the last argument to X. Here the full result is abcdefgX, and
        // substring(6) keeps only gX, the letter passed after the fix followed by X.
        assertEquals("gX", Function.partialApply2(c8.f("a").f("b").f("c").f("d").f("e").f("f"), "X").f("g").substring(6));
        assertEquals("fgX", Function.partialApply3(c8.f("a").f("b").f("c").f("d").f("e"), "X").f("f").f("g").substring(5));
        assertEquals("efgX", Function.partialApply4(c8.f("a").f("b").f("c").f("d"), "X").f("e").f("f").f("g")
                .substring(4));
        assertEquals("defgX", Function.partialApply5(c8.f("a").f("b").f("c"), "X").f("d").f("e").f("f").f("g")
                .substring(3));
        assertEquals("cdefgX", Function.partialApply6(c8.f("a").f("b"), "X").f("c").f("d").f("e").f("f").f("g")
                .substring(2));
        assertEquals("bcdefgX", Function.partialApply7(c8.f("a"), "X").f("b").f("c").f("d").f("e").f("f").f("g")
                .substring(1));
        // With all eight levels still open, X fills the eighth place and the whole string is
        // compared.
        assertEquals("abcdefgX", Function.partialApply8(c8, "X").f("a").f("b").f("c").f("d").f("e").f("f").f("g"));
    }

    @Test
    public void fixingTheFirstArgumentLeavesTheRest() {
        // Each FnFunctions.f fixes the first argument and returns a function of the rest, so X
        // always leads the result.
        assertEquals("Xbc", F3Functions.f((String a, String b, String c) -> a + b + c, "X").f("b", "c"));
        assertEquals("Xbcd", F4Functions.f((String a, String b, String c, String d) -> a + b + c + d, "X")
                .f("b", "c", "d"));
        assertEquals("Xbcde", F5Functions.f((String a, String b, String c, String d, String e) -> a + b + c + d + e, "X")
                .f("b", "c", "d", "e"));
        assertEquals("Xbcdef", F6Functions.f(
                (String a, String b, String c, String d, String e, String g) -> a + b + c + d + e + g, "X")
                .f("b", "c", "d", "e", "f"));
        assertEquals("Xbcdefg", F7Functions.f(
                (String a, String b, String c, String d, String e, String g, String h) -> a + b + c + d + e + g + h, "X")
                .f("b", "c", "d", "e", "f", "g"));
        assertEquals("Xbcdefgh", F8Functions.f(
                (String a, String b, String c, String d, String e, String g, String h, String i)
                        -> a + b + c + d + e + g + h + i, "X")
                .f("b", "c", "d", "e", "f", "g", "h"));
    }
}
