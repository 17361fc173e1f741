/*
 * Holds six values fixed at creation, including a V4 value, and when applied passes them with its
 * input cast to Three to Deep._lambda$null$64; each factory call makes a new instance.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V4;

final class Deep$$Lambda$123 implements F { private final Measured measured;
private final FingerTree tree;
private final
 MakeTree makeTree;
private final V4 vector;
private final Node node;
private final FingerTree rest;
private Deep$$Lambda$123(Measured measured, FingerTree tree, MakeTree makeTree, V4 vector, Node node, FingerTree rest) { this.measured = measured;
this.tree = tree;
this.
 makeTree = makeTree;
this.vector = vector;
this.node = node;
this.rest = rest; }
/**
 * tree and rest are both FingerTree, so their order must match the delegate; a non-null input that
 * is not a Three throws ClassCastException.
 */
@Override
public Object f(Object input) { return
 Deep._lambda$null$64(measured, tree, makeTree, vector, node, rest, (Three) input); } public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V4 vector, Node node, FingerTree rest) { return new Deep$$Lambda$123(measured, tree, makeTree, vector, node, rest); } }
