import fj.F;
import fj.Function;
import fj.P;
import fj.P2;
import fj.data.List;
import fj.data.Option;

/** Calls the library's public API and prints what it computed. */
public class Example {
    public static void main(final String[] args) {
        final F<Integer, F<Integer, Integer>> minus = Function.curry((Integer a, Integer b) -> a - b);
        System.out.println("10 - 3 = " + minus.f(10).f(3));
        System.out.println("flipped: 3 - 10 = " + Function.flip(minus).f(10).f(3));
        final F<Integer, Integer> plusOneTimesTwo = Function.andThen(x -> x + 1, x -> x * 2);
        System.out.println("(4 + 1) * 2 = " + plusOneTimesTwo.f(4));
        final P2<String, Integer> pair = P.<String, Integer>p2().f("answer").f(42);
        System.out.println(pair._1() + " = " + pair._2());
        final List<Integer> xs = List.list(3, 1, 2).map(x -> x * 10);
        System.out.println("list:" + xs.foldLeft(s -> x -> s + " " + x, ""));
        final Option<Integer> parsed = Option.parseInt.f("41").map(x -> x + 1);
        System.out.println("parsed and incremented: " + parsed.orSome(0));
    }
}
