/*
 * Holds six values fixed at creation, including a V3 value, and when applied passes them with its
 * input cast to One to Deep._lambda$null$57; each factory call makes a new instance.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V3;

final class Deep$$Lambda$125 implements F { private final Measured measured;
private final FingerTree tree;
private final
 MakeTree makeTree;
private final V3 vector;
private final Node node;
private final FingerTree rest;
private Deep$$Lambda$125(Measured measured, FingerTree tree, MakeTree makeTree, V3 vector, Node node, FingerTree rest) { this.measured = measured;
this.tree = tree;
this.
 makeTree = makeTree;
this.vector = vector;
this.node = node;
this.rest = rest; }
/**
 * tree and rest are both FingerTree, so their order must match the delegate; a non-null input that
 * is not a One throws ClassCastException.
 */
@Override
public Object f(Object input) { return
 Deep._lambda$null$57(measured, tree, makeTree, vector, node, rest, (One) input); } public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V3 vector, Node node, FingerTree rest) { return new Deep$$Lambda$125(measured, tree, makeTree, vector, node, rest); } }
