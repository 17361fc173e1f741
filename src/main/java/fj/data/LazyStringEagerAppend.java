/*
 * Effect that passes each character it receives, with the captured StringBuilder, to
 * LazyString._lambda$toStringEager$1, so repeated calls all work on one builder.
 */
package fj.data;

import fj.function.Effect1;

final class LazyStringEagerAppend implements Effect1<Character> {

  private final StringBuilder b;

  private LazyStringEagerAppend(StringBuilder b) {
    this.b = b;
  }

  public void f(final Character c) {
    LazyString._lambda$toStringEager$1(b, c);
  }

  public static Effect1<Character> lambdaFactory$(StringBuilder b) {
    return new LazyStringEagerAppend(b);
  }
}
