package fj.data;

/**
 * Operations on IO actions.
 */
public final class IOFunctions {
    private IOFunctions() {
    }

    /** The action that gives a without doing anything else. */
    public static <A> IO<A> unit(final A a) {
        return UnitAction.lambdaFactory$(a);
    }

    static Object _lambda$unit$4(final Object a) {
        return a;
    }
}
