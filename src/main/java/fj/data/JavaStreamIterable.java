/*
 * Iterable view of a captured Stream: every iterator() call delegates anew to Java._lambda$null$37
 * for an iterator over that stream.
 */
package fj.data;

import java.util.Iterator;

final class JavaStreamIterable implements Iterable<Object> {

  private final Stream stream;

  private JavaStreamIterable(Stream stream) {
    this.stream = stream;
  }

  public Iterator<Object> iterator() {
    return Java._lambda$null$37(stream);
  }

  public static Iterable<Object> lambdaFactory$(Stream stream) {
    return new JavaStreamIterable(stream);
  }
}
