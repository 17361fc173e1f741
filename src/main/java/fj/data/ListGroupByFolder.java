/*
 * Fold step for grouping into a TreeMap: for each element it derives a key and a value, then
 * merges the value into that key's entry with the grouping accumulator. The key and value
 * functions, the accumulator and the identity are fixed at creation, and each call returns the map
 * that set gives back.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListGroupByFolder implements F2<TreeMap<Object, Object>, Object, TreeMap<Object, Object>> {
  private final F<Object, Object> keyFunction;
  private final F<Object, Object> valueFunction;
  private final F2<Object, Object, Object> groupingAcc;
  private final Object groupingIdentity;

  private ListGroupByFolder(final F<Object, Object> keyFunction, final F<Object, Object> valueFunction, final F2<Object, Object, Object> groupingAcc, final Object groupingIdentity) {
    this.keyFunction = keyFunction;
    this.valueFunction = valueFunction;
    this.groupingAcc = groupingAcc;
    this.groupingIdentity = groupingIdentity;
  }

  @Override
  public TreeMap<Object, Object> f(final TreeMap<Object, Object> map, final Object e) {
    final Object key = keyFunction.f(e);
    final Object value = valueFunction.f(e);
    // A new key starts as groupingAcc(value, identity); a present key gets groupingAcc(value,
    // existing). With cons and an empty list, a then b under one key give [a], then [b, a]. The
    // orSome fallback is computed on every call, even for keys that already exist.
    return map.set(key, map.get(key).map(existing -> groupingAcc.f(value, existing))
        .orSome(groupingAcc.f(value, groupingIdentity)));
  }

  public static F2<TreeMap<Object, Object>, Object, TreeMap<Object, Object>> create(
      final F<Object, Object> keyFunction,
      final F<Object, Object> valueFunction,
      final F2<Object, Object, Object> groupingAcc,
      final Object groupingIdentity) {
    return new ListGroupByFolder(keyFunction, valueFunction, groupingAcc, groupingIdentity);
  }
}
