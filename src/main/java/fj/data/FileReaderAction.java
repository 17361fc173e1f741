/*
 * An IO action that keeps a File and an Option, and on each run passes both to
 * IOFunctions._lambda$fileReader$2, returning its result and letting any IOException propagate.
 */
package fj.data;

import java.io.File;
import java.io.IOException;

final class FileReaderAction implements IO {
  private final File file;
  private final Option option;

  private FileReaderAction(final File file, final Option option) {
    this.file = file;
    this.option = option;
  }
  @Override public Object run() throws IOException {
    return IOFunctions._lambda$fileReader$2(file, option);
  }

  public static IO lambdaFactory$(final File file, final Option option) {
    return new FileReaderAction(file, option);
  }
}
