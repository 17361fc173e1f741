/*
 * An IO action that captures one Reader; each run passes that reader to
 * IOFunctions._lambda$closeReader$1 and returns whatever that call yields.
 */
package fj.data;

import java.io.IOException;

final class CloseReaderAction implements IO {
  private final java.io.Reader reader;

  private CloseReaderAction(final java.io.Reader reader) {
    this.reader = reader;
  }
  @Override public Object run() throws IOException {
    return IOFunctions._lambda$closeReader$1(reader);
  }

  public static IO lambdaFactory$(final java.io.Reader reader) {
    return new CloseReaderAction(reader);
  }
}
