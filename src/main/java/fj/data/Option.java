package fj.data;

import fj.F;
import fj.F2;
import fj.Function;
import fj.P;
import fj.P1;
import fj.control.Trampoline;

/**
 * An optional value: some value, or none.
 */
public abstract class Option<A> {
    /**
     * The private constructor leaves the two anonymous kinds made by some and none as the only
     * options, so isSome alone tells them apart.
     */
    private Option() {
    }

    /** Whether this holds a value. */
    public abstract boolean isSome();

    /** The value; throws for none. */
    public abstract A some();

    /** Whether this holds no value. */
    public final boolean isNone() {
        return !isSome();
    }

    /** Some value. */
    public static <A> Option<A> some(final A a) {
        // Each call makes a new object, and neither kind overrides equals, so two options are
        // equal only when they are the same object.
        return new Option<A>() {
            @Override
            public boolean isSome() {
                return true;
            }

            @Override
            public A some() {
                // some(null) holds null and reports isSome; fromNull gives none for null.
                return a;
            }
        };
    }

    /** No value. */
    public static <A> Option<A> none() {
        return new Option<A>() {
            @Override
            public boolean isSome() {
                return false;
            }

            @Override
            public A some() {
                // This is an Error, not an exception, so catch (Exception e) does not stop it.
                throw new Error("some on none");
            }
        };
    }

    /** The function that gives some of its argument. */
    public static <A> F<A, Option<A>> some_() {
        return SomeMapper38.create();
    }

    /** The function that ignores its argument and gives none. */
    public static <A, B> F<A, Option<B>> none_() {
        return OptionNoneMapper.create();
    }

    /** None for null, else some of the value. */
    public static <A> Option<A> fromNull(final A a) {
        return a == null ? none() : some(a);
    }

    /** The function form of fromNull. */
    public static <A> F<A, Option<A>> fromNull() {
        return OptionFromNullMapper.create();
    }

    /** Some of the value where the predicate holds for it, else none. */
    public static <A> Option<A> iif(final F<A, Boolean> p, final A a) {
        return p.f(a) ? some(a) : none();
    }

    /** The function form of iif. */
    public static <A> F2<F<A, Boolean>, A, Option<A>> iif_() {
        return OptionIifFunction.create();
    }

    /** The function form of isNone. */
    public static <A> F<Option<A>, Boolean> isNone_() {
        return OptionIsNoneMapper.create();
    }

    /** The function that gives the value of an option that is some. */
    public static <A> F<Option<A>, A> fromSome() {
        return OptionFromSomeMapper.create();
    }

    static Object _lambda$fromSome$17(final Option o) {
        return o.some();
    }

    /** f's value for the value, or the default b for none. */
    public final <B> B option(final B b, final F<A, B> f) {
        // f is not called for none, but the caller evaluates b even when this is some.
        return isSome() ? f.f(some()) : b;
    }

    /** The function that gives option(b, f) of an option. */
    public static <A, B> F<Option<A>, B> option_(final B b, final F<A, B> f) {
        return OptionWithDefaultMapper.create(b, f);
    }

    static <A, B> B _lambda$option_$12(final B b, final F<A, B> f, final Option<A> o) {
        return o.option(b, f);
    }

    /** The value, or the given one for none. */
    public final A orSome(final A a) {
        // The argument is evaluated even when this is some; the F0 overload computes it only for
        // none.
        return isSome() ? some() : a;
    }

    /** This option where its value satisfies f, else none. */
    public final Option<A> filter(final F<A, Boolean> f) {
        // A kept value returns this same object; f is never called on none.
        return isSome() && f.f(some()) ? this : Option.<A>none();
    }

    /** Maps f over the value. */
    public final <B> Option<B> map(final F<A, B> f) {
        // If f gives null, the result is some holding null, not none.
        return isSome() ? some(f.f(some())) : none();
    }

    /** The function form of map, the function first. */
    public static <A, B> F2<F<A, B>, Option<A>, Option<B>> map() {
        return OptionMapFunction.create();
    }

    static <A, B> Option<B> _lambda$map$0(final F<A, B> f, final Option<A> o) {
        return o.map(f);
    }

    /** Binds the value to f. */
    public final <B> Option<B> bind(final F<A, Option<B>> f) {
        // f's option is returned unchanged, so f can turn some into none.
        return isSome() ? f.f(some()) : none();
    }

    /** The function form of bind, the function first. */
    public static <A, B> F2<F<A, Option<B>>, Option<A>, Option<B>> bind() {
        return OptionBindFunction.create();
    }

    static <A, B> Option<B> _lambda$bind$21(final F<A, Option<B>> f, final Option<A> o) {
        return o.bind(f);
    }

    /** Flattens an option of an option. */
    public static <A> Option<A> join(final Option<Option<A>> o) {
        return o.bind(Function.identity());
    }

    /** The function form of join. */
    public static <A> F<Option<Option<A>>, Option<A>> join_() {
        return OptionJoinMapper.create();
    }

    /** f's value for this value and ob's, where both are some. */
    public final <B, C> Option<C> liftM2(final Option<B> ob, final F2<A, B, C> f) {
        // If this is none, the result is none without ob being looked at.
        return bind(OptionLiftM2Mapper.create(ob, f));
    }

    static Option _lambda$liftM2$20(final Option ob, final F2 f, final Object a) {
        return ob.map(OptionNullMapper.create(f, a));
    }

    static Object _lambda$null$19(final F2 f, final Object a, final Object b) {
        return f.f(a, b);
    }

    /** Lifts a curried function of two arguments to options. */
    public static <A, B, C> F2<Option<A>, Option<B>, Option<C>> liftM2(final F<A, F<B, C>> f) {
        return OptionLiftM2Function.create(f);
    }

    static <A, B, C> Option<C> _lambda$liftM2$18(final F<A, F<B, C>> f, final Option<A> a, final Option<B> b) {
        return a.liftM2(b, Function.uncurryF2(f));
    }

    /** Some list of the values where every option is some, else none. */
    public static <A> Option<List<A>> sequence(final List<Option<A>> as) {
        // Empty input gives some of the empty list. Once the accumulator is none, bind keeps it
        // none, and a none element maps to none, so one none anywhere makes the result none.
        return as.foldRight((o, acc) -> acc.bind(list -> o.map(OptionSequenceMapper.create(list))),
                some(List.<A>nil()));
    }

    static List _lambda$sequence$13(final List list, final Object a) {
        return list.cons(a);
    }

    /** The values of the options that are some, in order. */
    public static <A> List<A> somes(final List<Option<A>> as) {
        final F<Option<A>, Boolean> isSome = OptionSomesMapper.create();
        final F<Option<A>, A> value = OptionSomesAllMapper.create();
        return as.filter(isSome).map(value);
    }

    static boolean _lambda$somes$14(final Option o) {
        return o.isSome();
    }

    static Object _lambda$somes$15(final Option o) {
        return o.some();
    }

    /** Some string, or none for null or the empty string. */
    public static Option<String> fromString(final String s) {
        // The empty string counts as absent, like null.
        return s == null || s.isEmpty() ? Option.<String>none() : some(s);
    }

    /** The function form of fromString. */
    public static F<String, Option<String>> fromString() {
        return OptionFromStringMapper.create();
    }

    /** The rest of the string after the prefix: none where it does not start with it or nothing follows. */
    public static Option<String> fromString(final String prefix, final String s) {
        // A null or empty s gives none before the prefix is checked.
        return fromString(s).bind(OptionFromStringPrefixMapper.create(prefix));
    }

    static Option<String> _lambda$fromString$16(final String prefix, final String s) {
        // With prefix "ab", "abc" gives some "c", while "ab" leaves the empty string and so gives
        // none.
        return s.startsWith(prefix) ? fromString(s.substring(prefix.length())) : Option.<String>none();
    }

    /** Parses a Byte: none where the string is not one. */
    public static final F<String, Option<Byte>> parseByte = OptionStaticMapper22.create();

    /** Parses a Double: none where the string is not one. */
    public static final F<String, Option<Double>> parseDouble = OptionStaticMapper23.create();

    /** Parses a Float: none where the string is not one. */
    public static final F<String, Option<Float>> parseFloat = OptionStaticMapper24.create();

    /** Parses an Integer: none where the string is not one. */
    public static final F<String, Option<Integer>> parseInt = OptionStaticMapper25.create();

    /** Parses a Long: none where the string is not one. */
    public static final F<String, Option<Long>> parseLong = OptionStaticMapper26.create();

    /** Parses a Short: none where the string is not one. */
    public static final F<String, Option<Short>> parseShort = OptionStaticMapper27.create();

    static Option<Byte> _lambda$static$22(final String s) {
        try {
            // A value outside the byte range, such as "200", also throws NumberFormatException and
            // gives none; so does null.
            return some(Byte.valueOf(s));
        } catch (NumberFormatException e) {
            return none();
        }
    }

    static Option<Double> _lambda$static$23(final String s) {
        try {
            // Double.valueOf trims surrounding whitespace and accepts "NaN" and "Infinity". A null
            // string throws NullPointerException, which is not caught here.
            return some(Double.valueOf(s));
        } catch (NumberFormatException e) {
            return none();
        }
    }

    static Option<Float> _lambda$static$24(final String s) {
        try {
            // As with Double, whitespace is trimmed, and null throws NullPointerException rather
            // than giving none.
            return some(Float.valueOf(s));
        } catch (NumberFormatException e) {
            return none();
        }
    }

    static Option<Integer> _lambda$static$25(final String s) {
        try {
            // Out-of-range text such as "2147483648", a leading space, or null all throw
            // NumberFormatException and give none.
            return some(Integer.valueOf(s));
        } catch (NumberFormatException e) {
            return none();
        }
    }

    static Option<Long> _lambda$static$26(final String s) {
        try {
            return some(Long.valueOf(s));
        } catch (NumberFormatException e) {
            return none();
        }
    }

    static Option<Short> _lambda$static$27(final String s) {
        try {
            return some(Short.valueOf(s));
        } catch (NumberFormatException e) {
            return none();
        }
    }

    /** Right some of f's right value, or f's left value; right none for none. */
    public final <E, B> Either<E, Option<B>> traverseEither(final F<A, Either<E, B>> f) {
        return option(Either.right(Option.<B>none()), OptionTraverseEitherMapper.create(f));
    }

    static Either _lambda$traverseEither$1(final F f, final Object a) {
        // Only the right side is mapped, so a left from f comes back unchanged.
        return ((Either) f.f(a)).right().map(SomeMapper33.create());
    }

    /** The action that runs f's action and gives some of its value; an action giving none for none. */
    public final <B> IO<Option<B>> traverseIO(final F<A, IO<B>> f) {
        final IO<Option<B>> none = () -> Option.<B>none();
        return option(none, OptionTraverseIOMapper.create(f));
    }

    static IO _lambda$traverseIO$2(final F f, final Object a) {
        // f is called when the action runs, not when it is built, and again on each run.
        return () -> SomeMapper34.create().f(((IO) f.f(a)).run());
    }

    /** Some of each element of f's list; the list of none for none. */
    public final <B> List<Option<B>> traverseList(final F<A, List<B>> f) {
        // None gives a one-element list holding none, not an empty list.
        return option(List.single(Option.<B>none()), OptionTraverseListMapper.create(f));
    }

    static List _lambda$traverseList$3(final F f, final Object a) {
        return ((List) f.f(a)).map(SomeMapper35.create());
    }

    /** Some of each element of f's stream; the stream of none for none. */
    public final <B> Stream<Option<B>> traverseStream(final F<A, Stream<B>> f) {
        // As with traverseList, none gives a one-element stream, not an empty one.
        return option(Stream.single(Option.<B>none()), OptionTraverseStreamMapper.create(f));
    }

    static Stream _lambda$traverseStream$4(final F f, final Object a) {
        return ((Stream) f.f(a)).map(SomeMapper36.create());
    }

    /** Success with some of f's success value, or f's failure; success with none for none. */
    public final <E, B> Validation<E, Option<B>> traverseValidation(final F<A, Validation<E, B>> f) {
        return option(Validation.<E, Option<B>>success(Option.<B>none()), a -> f.f(a).map(SomeMapper39.create()));
    }

    /** The trampoline of some of f's trampoline's value; a trampoline of none for none. */
    public final <B> Trampoline<Option<B>> traverseTrampoline(final F<A, Trampoline<B>> f) {
        return option(Trampoline.pure(Option.<B>none()), a -> f.f(a).map(SomeMapper40.create()));
    }

    /** The list of the value, or the empty list for none. */
    public final List<A> toList() {
        return option(List.<A>nil(), ListConsOnto.create((List) List.nil()));
    }

    /** Some of f's product's value; the product of none for none. */
    public final <B> P1<Option<B>> traverseP1(final F<A, P1<B>> f) {
        final P1<Option<B>> none = P.lazy(OptionNoneSupplier.create());
        return option(none, OptionTraverseP1Mapper.create(f));
    }

    static P1 _lambda$traverseP1$5(final F f, final Object a) {
        return ((P1) f.f(a)).map(SomeMapper37.create());
    }

    /** The value, or the value of a for none, computed only then. */
    public final A orSome(final fj.F0<A> a) {
        return isSome() ? some() : a.f();
    }

    /** The prisms of options. */
    public static final class Optic {
        private Optic() {
        }

        /** The prism of none, with the unit as its target. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static <A> fj.data.optic.PPrism<Option<A>, Option<A>, fj.Unit, fj.Unit> none() {
            return fj.data.optic.PPrism.pPrism(OpticNoneMapper.create(), OpticNoneUnitMapper.create());
        }

        static Either _lambda$null$0(final Object a) {
            return Either.left(Option.some(a));
        }

        static Either _lambda$none$1(final Option o) {
            return (Either) o.option(Either.right(fj.Unit.unit()), OpticNullMapper.create());
        }

        /**
         * Whatever unit is given, this gives none.
         */
        static Option _lambda$none$2(final fj.Unit u) {
            return Option.none();
        }

        /** The prism of some, with the value as its target; none stays none. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static <A, B> fj.data.optic.PPrism<Option<A>, Option<B>, A, B> pSome() {
            return fj.data.optic.PPrism.pPrism(OpticPSomeMapper.create(), OpticSomeMapper.create());
        }

        static Either _lambda$pSome$3(final Option o) {
            return (Either) o.option(Either.left(Option.none()), OpticRightMapper.create());
        }

        /** The prism of some, for a value of one type. */
        public static <A> fj.data.optic.PPrism<Option<A>, Option<A>, A, A> some() {
            return pSome();
        }
    }
}
