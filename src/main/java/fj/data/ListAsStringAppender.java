/*
 * Wraps a caller-supplied StringBuilder as a function that appends each given character to it and
 * returns that same builder.
 */
package fj.data;

import fj.F;

final class ListAsStringAppender implements F<Character, StringBuilder> {
  /**
   * This builder is the caller's own, so every call mutates it in place.
   */
  private final StringBuilder builder;

  private ListAsStringAppender(final StringBuilder builder) {
    this.builder = builder;
  }

  @Override
  public StringBuilder f(final Character c) {
    return builder.append(c);
  }

  public static F<Character, StringBuilder> create(final StringBuilder builder) {
    return new ListAsStringAppender(builder);
  }
}
