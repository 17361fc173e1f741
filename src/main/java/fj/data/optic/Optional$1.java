/*
 * Implements each modify operation of an optional from two functions, getOption and set. Each
 * public method passes getOption, set and f to a lambdaFactory$ method and returns the function it
 * gives. For each result type, the static methods give the case of no target, the setter step and
 * the case with a target. With no target, the source itself is returned, wrapped as that type's
 * plain value. With a target a, f(a) is computed and each new target in it is set back into the
 * source.
 */
package fj.data.optic;

import fj.F;
import fj.Function;
import fj.P;
import fj.P1;
import fj.control.Trampoline;
import fj.control.parallel.Promise;
import fj.control.parallel.Strategy;
import fj.data.Either;
import fj.data.IO;
import fj.data.IOFunctions;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;
import fj.data.Validation;
import fj.data.vector.V2;

/**
 * The optional of its two functions: some target of a source, and a new target set in a source.
 * Each modifyXF maps f's value of the target with the setter on the source.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class Optional$1<S, A> extends Optional<S, A> {
    // Gives Some target for a source that has one and None otherwise. Each static method that
    // chooses between the two cases calls it once, on its source.
    private final F<S, Option<A>> getOption;
    // Curried: set.f(b) is the function that puts b into a source, so set.f(b).f(s) is s with its
    // target replaced by b.
    private final F<A, F<S, S>> set;

    Optional$1(final F<S, Option<A>> getOption, final F<A, F<S, S>> set) {
        this.getOption = getOption;
        this.set = set;
    }

    @Override
    public <C> F<S, F<C, S>> modifyFunctionF(final F<A, F<C, A>> f) {
        return Optional1LambdaModifyFunctionF3.lambdaFactory$(getOption, set, f);
    }

    // With no target, the function of C ignores c and returns s as it is.
    static Object _lambda$null$0(final Object s, final Object c) {
        return s;
    }

    // Puts b into s. The same step recurs as the setter method of each later result type.
    static Object _lambda$null$1_2(final F set, final Object s, final Object b) {
        return ((F) set.f(b)).f(s);
    }

    // Composes the two functions so that a C first goes through f(a), giving a new target, and
    // that target is then set into s. The result is a function from C to S.
    static F _lambda$null$2_2(final F set, final Object s, final F f, final Object a) {
        return Function.compose(NullOneTwoF.lambdaFactory$(set, s), (F) f.f(a));
    }

    // Option.option gives its first argument for None and applies the second to a Some's value.
    static Object _lambda$modifyFunctionF$3(final F getOption, final F set, final F f, final Object s) {
        return ((Option) getOption.f(s)).option(NullZeroF.lambdaFactory$(s), NullTwoF.lambdaFactory$(set, s, f));
    }

    @Override
    public <L> F<S, Either<L, S>> modifyEitherF(final F<A, Either<L, A>> f) {
        return Optional1LambdaModifyEitherF6.lambdaFactory$(getOption, set, f);
    }

    static Object _lambda$null$4_2(final F set, final Object s, final Object b) {
        return ((F) set.f(b)).f(s);
    }

    static Either _lambda$null$5(final F f, final F set, final Object s, final Object a) {
        // Only a Right is mapped: a Left from f comes back unchanged, and then no source is built.
        return ((Either) f.f(a)).right().map(Optional1LambdaNull4_2.lambdaFactory$(set, s));
    }

    static Object _lambda$modifyEitherF$6(final F getOption, final F set, final F f, final Object s) {
        // A source with no target becomes Right(s), the success side, not a Left.
        return ((Option) getOption.f(s)).option(Either.right(s), Optional1LambdaNull5.lambdaFactory$(f, set, s));
    }

    @Override
    public F<S, IO<S>> modifyIOF(final F<A, IO<A>> f) {
        return Optional1LambdaModifyIOF9.lambdaFactory$(getOption, set, f);
    }

    static Object _lambda$null$7_2(final F set, final Object s, final Object b) {
        return ((F) set.f(b)).f(s);
    }

    static IO _lambda$null$8(final F f, final F set, final Object s, final Object a) {
        // f(a) runs now, but io.run() and the set wait until the returned IO is run. Each run of
        // that IO runs io again.
        final IO io = (IO) f.f(a);
        final F g = Optional1LambdaNull7_2.lambdaFactory$(set, s);
        return () -> g.f(io.run());
    }

    static Object _lambda$modifyIOF$9(final F getOption, final F set, final F f, final Object s) {
        // IOFunctions.unit(s) is the IO that gives s.
        return ((Option) getOption.f(s)).option(IOFunctions.unit(s), Optional1LambdaNull8.lambdaFactory$(f, set, s));
    }

    @Override
    public F<S, Trampoline<S>> modifyTrampolineF(final F<A, Trampoline<A>> f) {
        return ModifyTrampolineF.lambdaFactory$(getOption, set, f);
    }

    static Object _lambda$null$10(final F set, final Object s, final Object b) {
        return ((F) set.f(b)).f(s);
    }

    static Trampoline _lambda$null$11_2(final F f, final F set, final Object s, final Object a) {
        return ((Trampoline) f.f(a)).map(Optional1LambdaNull10.lambdaFactory$(set, s));
    }

    static Object _lambda$modifyTrampolineF$12(final F getOption, final F set, final F f, final Object s) {
        // Trampoline.pure(s) is a computation already finished with s.
        return ((Option) getOption.f(s)).option(Trampoline.pure(s), Optional1LambdaNull11_2.lambdaFactory$(f, set, s));
    }

    @Override
    public F<S, Promise<S>> modifyPromiseF(final F<A, Promise<A>> f) {
        return ModifyPromiseF.lambdaFactory$(getOption, set, f);
    }

    static Promise _lambda$null$13(final Object s) {
        // Evaluates P.p(s) with Strategy.seqStrategy().
        return Promise.promise(Strategy.seqStrategy(), P.p(s));
    }

    static Object _lambda$null$14_2(final F set, final Object s, final Object b) {
        return ((F) set.f(b)).f(s);
    }

    static Promise _lambda$null$15(final F f, final F set, final Object s, final Object a) {
        // fmap sets the promised target into s once the promise has its value.
        return ((Promise) f.f(a)).fmap(Optional1LambdaNull14_2.lambdaFactory$(set, s));
    }

    static Object _lambda$modifyPromiseF$16(final F getOption, final F set, final F f, final Object s) {
        // Here map and orSome take the place of option: map builds the promise for a source with a
        // target, and orSome supplies the one for a source without.
        return ((Option) getOption.f(s)).map(Optional1LambdaNull15.lambdaFactory$(f, set, s))
                .orSome(Optional1LambdaNull13.lambdaFactory$(s));
    }

    @Override
    public F<S, List<S>> modifyListF(final F<A, List<A>> f) {
        return ModifyListF.lambdaFactory$(getOption, set, f);
    }

    static List _lambda$null$17(final Object s) {
        // With no target the list holds one element, s itself.
        return List.single(s);
    }

    static Object _lambda$null$18(final F set, final Object s, final Object b) {
        return ((F) set.f(b)).f(s);
    }

    static List _lambda$null$19(final F f, final F set, final Object s, final Object a) {
        // Each element of f(a) gives one source. Example: a list of three new targets gives three
        // sources, in the same order; an empty list gives an empty list.
        return ((List) f.f(a)).map(Optional1LambdaNull18.lambdaFactory$(set, s));
    }

    static Object _lambda$modifyListF$20(final F getOption, final F set, final F f, final Object s) {
        return ((Option) getOption.f(s)).map(Optional1LambdaNull19.lambdaFactory$(f, set, s))
                .orSome(Optional1LambdaNull17.lambdaFactory$(s));
    }

    @Override
    public F<S, Option<S>> modifyOptionF(final F<A, Option<A>> f) {
        return ModifyOptionF.lambdaFactory$(getOption, set, f);
    }

    static Object _lambda$null$21(final F set, final Object s, final Object b) {
        return ((F) set.f(b)).f(s);
    }

    static Option _lambda$null$22(final F f, final F set, final Object s, final Object a) {
        // A None from f stays None, so one failing f fails the whole modify. A Some(b) becomes
        // Some of s with b set.
        return ((Option) f.f(a)).map(Optional1LambdaNull21.lambdaFactory$(set, s));
    }

    static Object _lambda$modifyOptionF$23(final F getOption, final F set, final F f, final Object s) {
        // A source with no target gives Some(s), a success, unlike f returning None.
        return ((Option) getOption.f(s)).option(Option.some(s), Optional1LambdaNull22.lambdaFactory$(f, set, s));
    }

    @Override
    public F<S, Stream<S>> modifyStreamF(final F<A, Stream<A>> f) {
        return ModifyStreamF.lambdaFactory$(getOption, set, f);
    }

    static Stream _lambda$null$24(final Object s) {
        return Stream.single(s);
    }

    static Object _lambda$null$25(final F set, final Object s, final Object b) {
        return ((F) set.f(b)).f(s);
    }

    static Stream _lambda$null$26(final F f, final F set, final Object s, final Object a) {
        // A stream of n new targets gives n sources, in the same order.
        return ((Stream) f.f(a)).map(Optional1LambdaNull25.lambdaFactory$(set, s));
    }

    static Object _lambda$modifyStreamF$27(final F getOption, final F set, final F f, final Object s) {
        return ((Option) getOption.f(s)).map(Optional1LambdaNull26.lambdaFactory$(f, set, s))
                .orSome(Optional1LambdaNull24.lambdaFactory$(s));
    }

    @Override
    public F<S, P1<S>> modifyP1F(final F<A, P1<A>> f) {
        return ModifyP1F.lambdaFactory$(getOption, set, f);
    }

    static Object _lambda$null$28(final F set, final Object s, final Object b) {
        return ((F) set.f(b)).f(s);
    }

    static P1 _lambda$null$29(final F f, final F set, final Object s, final Object a) {
        // The new target inside f's P1 is set into s, and P.p(s) below wraps a source with no
        // target.
        return ((P1) f.f(a)).map(Optional1LambdaNull28.lambdaFactory$(set, s));
    }

    static Object _lambda$modifyP1F$30(final F getOption, final F set, final F f, final Object s) {
        return ((Option) getOption.f(s)).option(P.p(s), Optional1LambdaNull29.lambdaFactory$(f, set, s));
    }

    @Override
    public <E> F<S, Validation<E, S>> modifyValidationF(final F<A, Validation<E, A>> f) {
        return Optional1LambdaModifyValidationF34.lambdaFactory$(getOption, set, f);
    }

    static Validation _lambda$null$31(final Object s) {
        return Validation.success(s);
    }

    static Object _lambda$null$32(final F set, final Object s, final Object b) {
        return ((F) set.f(b)).f(s);
    }

    static Validation _lambda$null$33(final F f, final F set, final Object s, final Object a) {
        // A failure from f is kept with its error E, and only a success value is set into s.
        return ((Validation) f.f(a)).map(Optional1LambdaNull32.lambdaFactory$(set, s));
    }

    static Object _lambda$modifyValidationF$34(final F getOption, final F set, final F f, final Object s) {
        // A source with no target becomes a success of s.
        return ((Option) getOption.f(s)).map(Optional1LambdaNull33.lambdaFactory$(f, set, s))
                .orSome(Optional1LambdaNull31.lambdaFactory$(s));
    }

    @Override
    public F<S, V2<S>> modifyV2F(final F<A, V2<A>> f) {
        return Optional1LambdaModifyV2F38.lambdaFactory$(getOption, set, f);
    }

    static V2 _lambda$null$35(final Object s) {
        return V2.p(P.p(s, s));
    }

    static Object _lambda$null$36(final F set, final Object s, final Object b) {
        return ((F) set.f(b)).f(s);
    }

    static V2 _lambda$null$37(final F f, final F set, final Object s, final Object a) {
        // Each of f's two new targets is set into s, giving two sources in the same positions.
        return ((V2) f.f(a)).map(Optional1LambdaNull36.lambdaFactory$(set, s));
    }

    static Object _lambda$modifyV2F$38(final F getOption, final F set, final F f, final Object s) {
        return ((Option) getOption.f(s)).map(Optional1LambdaNull37.lambdaFactory$(f, set, s))
                .orSome(Optional1LambdaNull35.lambdaFactory$(s));
    }

    @Override
    public F<S, S> modify(final F<A, A> f) {
        return Optional1LambdaModify40.lambdaFactory$(getOption, set, f);
    }

    static Object _lambda$null$39(final F f, final F set, final Object s, final Object a) {
        // Example: for target 3 and an f that adds one, 4 is set into s. f runs only when a target
        // exists.
        return ((F) set.f(f.f(a))).f(s);
    }

    static Object _lambda$modify$40(final F getOption, final F set, final F f, final Object s) {
        // A source with no target is returned itself, with no setter call.
        return ((Option) getOption.f(s)).option(s, Optional1LambdaNull39.lambdaFactory$(f, set, s));
    }
}
