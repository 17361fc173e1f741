/*
 * A single shared IO action with no state; each run delegates to IOW._lambda$getContents$0 and
 * returns its result.
 */
package fj.data;

import java.io.IOException;

final class GetContentsAction implements IO {
  private static final GetContentsAction instance = new GetContentsAction();

  private GetContentsAction() {
  }
  @Override public Object run() throws IOException {
    return IOW._lambda$getContents$0();
  }

  public static IO lambdaFactory$() {
    return instance;
  }
}
