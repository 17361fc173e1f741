package fj.data;

import java.io.IOException;

/**
 * An action that gives a value when run, and may fail with an IOException.
 */
public interface IO<A> {
    /** Runs the action. */
    A run() throws IOException;
}
