package fj.data;

import fj.F;

// Puts the separator in front of an element.
final class ListIntersperser implements F<Object, List<Object>>{
  private final Object a;

  private ListIntersperser(final Object a) {
    this.a = a;
  }

  @Override
  public List<Object> f(final Object element) {
    // Binding this over [x, y] yields [s, x, s, y], a separator before each element.
    return List.list(a, element);
  }

  public static F<Object, List<Object>> create(final Object a) {
    return new ListIntersperser(a);
  }
}
