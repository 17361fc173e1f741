/*
 * An IO action that captures one value; each run returns IOFunctions._lambda$unit$4 applied to
 * that value.
 */
package fj.data;

import java.io.IOException;

final class UnitAction implements IO {
  private final Object value;

  /**
   * Nothing checks the value, so null is stored as given.
   */
  private UnitAction(final Object value) {
    this.value = value;
  }
  @Override public Object run() throws IOException {
    return IOFunctions._lambda$unit$4(value);
  }

  public static IO lambdaFactory$(final Object value) {
    return new UnitAction(value);
  }
}
