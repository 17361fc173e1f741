/*
 * Composes two prisms: a source matches when the first finds an A in it and the second finds a C
 * in that A. Building goes the other way, from D to B through the second prism, then from B to T
 * through the first.
 */
package fj.data.optic;

import fj.data.Either;
import fj.data.Option;

/**
 * The prism that matches a source with a first prism, then the first one's target with a second.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class PPrism$1<S, T, A, B, C, D> extends PPrism<S, T, C, D> {
    private final PPrism<S, T, A, B> first;
    private final PPrism<A, B, C, D> second;

    PPrism$1(final PPrism<S, T, A, B> first, final PPrism<A, B, C, D> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Either<T, C> getOrModify(final S s) {
        return first.getOrModify(s).right().bind(PPrism$1$$Lambda$1.lambdaFactory$(this, second, s));
    }

    Either _lambda$getOrModify$1(final PPrism other, final Object s, final Object a) {
        return (Either) other.getOrModify(a).either(PPrism$1$$Lambda$3.lambdaFactory$(this, s), Either::right);
    }

    Either _lambda$null$0_2(final Object s, final Object b) {
        // Puts the second prism's B back into s with the first prism's setter. The resulting T
        // goes to Left, the no-match side.
        return Either.left(first.set((B) b).f((S) s));
    }

    @Override
    public T reverseGet(final D d) {
        return first.reverseGet(second.reverseGet(d));
    }

    @Override
    public Option<C> getOption(final S s) {
        // bind gives None when either prism finds no target.
        return first.getOption(s).bind(PPrism$1$$Lambda$2.lambdaFactory$(second));
    }
}
