package fj.function;

/**
 * An effect of one argument: a function that gives nothing back.
 */
public interface Effect1<A> {
    /** Runs the effect on the argument. */
    void f(A a);
}
