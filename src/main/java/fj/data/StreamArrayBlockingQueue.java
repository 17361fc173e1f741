/*
 * Exposes Java._lambda$Stream_ArrayBlockingQueue$50 as an F from Stream to ArrayBlockingQueue;
 * each f call passes the fair flag fixed by create along with the stream.
 */
package fj.data;

import fj.F;

final class StreamArrayBlockingQueue implements F<Stream, java.util.concurrent.ArrayBlockingQueue> {
  private final boolean fair;

  private StreamArrayBlockingQueue(final boolean fair) {
    this.fair = fair;
  }

  @Override
  public java.util.concurrent.ArrayBlockingQueue f(Stream stream) {
    return Java._lambda$Stream_ArrayBlockingQueue$50(fair, stream);
  }

  public static F<Stream, java.util.concurrent.ArrayBlockingQueue> create(final boolean fair) {
    return new StreamArrayBlockingQueue(fair);
  }
}
