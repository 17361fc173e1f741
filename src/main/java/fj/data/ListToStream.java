/*
 * Deferred conversion: when forced, it turns the tail of the captured list, not the whole list,
 * into a Stream.
 */
package fj.data;

import fj.F0;

final class ListToStream implements F0<Stream<Object>> {
  private final List list;

  private ListToStream(final List list) {
    this.list = list;
  }

  @Override
  public Stream<Object> f() {
    return list.tail().toStream();
  }

  public static F0<Stream<Object>> create(final List list) {
    return new ListToStream(list);
  }
}
