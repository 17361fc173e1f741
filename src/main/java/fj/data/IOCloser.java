/*
 * Adapts an IO action to Closeable, so the action can be passed wherever a Closeable is required.
 */
package fj.data;

import java.io.Closeable;
import java.io.IOException;

// Runs the wrapped action when closed.
final class IOCloser implements Closeable {
  private final IO io;

  private IOCloser(final IO io) {
    this.io = io;
  }
  /**
   * The action's result is discarded, so only an IOException it throws reaches the caller.
   */
  @Override public void close() throws IOException {
    io.run();
  }

  public static Closeable lambdaFactory$(final IO io) {
    return new IOCloser(io);
  }
}
