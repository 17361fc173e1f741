/*
 * Runs a series of library calls, covering currying, flipping, composition, pairs, list folding,
 * option parsing, an infinite stream, tree rendering and a digit parser, and prints each result.
 */
import fj.F;
import fj.Function;
import fj.P;
import fj.P2;
import fj.Show;
import fj.data.Enumerator;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;
import fj.data.Tree;
import fj.parser.Parser;
import fj.parser.Result;

/** Calls the library's public API and prints what it computed. */
public class Example {
    public static void main(final String[] args) {
        final F<Integer, F<Integer, Integer>> minus = Function.curry((Integer a, Integer b) -> a - b);
        System.out.println("10 - 3 = " + minus.f(10).f(3));
        // Flipping swaps which argument comes first, so this computes minus(3)(10) = -7.
        System.out.println("flipped: 3 - 10 = " + Function.flip(minus).f(10).f(3));
        // The first function runs first: 4 becomes 5, then 10.
        final F<Integer, Integer> plusOneTimesTwo = Function.andThen(x -> x + 1, x -> x * 2);
        System.out.println("(4 + 1) * 2 = " + plusOneTimesTwo.f(4));
        final P2<String, Integer> pair = P.<String, Integer>p2().f("answer").f(42);
        System.out.println(pair._1() + " = " + pair._2());
        final List<Integer> xs = List.list(3, 1, 2).map(x -> x * 10);
        // The fold starts from "" and puts a space before each element, giving " 30 10 20".
        System.out.println("list:" + xs.foldLeft(s -> x -> s + " " + x, ""));
        final Option<Integer> parsed = Option.parseInt.f("41").map(x -> x + 1);
        // orSome(0) would give 0 if the parse failed; here it gives 42.
        System.out.println("parsed and incremented: " + parsed.orSome(0));
        // The stream is infinite; only take(5) forces elements, giving 1 4 9 16 25.
        final Stream<Integer> squares = Stream.forever(Enumerator.intEnumerator, 1).map(x -> x * x);
        System.out.println("first squares: " + squares.take(5).toList().foldLeft(s -> x -> s + " " + x, "").trim());
        final Tree<Integer> tree = Tree.node(1, Stream.arrayStream(Tree.leaf(2), Tree.leaf(3)));
        System.out.println(Tree.show2D(Show.<Integer>showS(String::valueOf)).showS(tree));
        final Parser<Stream<Character>, Integer, String> digit =
                Parser.CharsParser.digit(() -> "end of input", c -> "not a digit: " + c);
        // On "7up" the parser consumes '7' and leaves "up" as the rest.
        final Result<Stream<Character>, Integer> r = digit.parse(List.fromString("7up").toStream()).success();
        System.out.println("parsed digit " + r.value() + ", rest \"" + Stream.asString(r.rest()) + "\"");
    }
}
