/*
 * Keeps a FingerTree and a Node and, when applied, passes them with its input cast to Empty to
 * Deep._lambda$null$43, returning that result.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$137 implements F { private final FingerTree tree;
private final Node node;
private Deep$$Lambda$137(FingerTree tree, Node node) { this.tree = tree;
this.node = node; }
@Override
public Object f(Object input) { return
 Deep._lambda$null$43(tree, node, (Empty) input); } public static F lambdaFactory$(FingerTree tree, Node node) { return new Deep$$Lambda$137(tree, node); } }
