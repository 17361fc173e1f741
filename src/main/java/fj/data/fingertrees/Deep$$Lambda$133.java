/*
 * Holds six values, among them a stored One, and when applied passes them with its input cast to
 * One to Deep._lambda$null$47; each factory call makes a new instance.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$133 implements F { private final Measured measured;
private final FingerTree tree;
private final
 MakeTree makeTree;
private final One one;
private final Node node;
private final FingerTree rest;
private Deep$$Lambda$133(Measured measured, FingerTree tree, MakeTree makeTree, One one, Node node, FingerTree rest) { this.measured = measured;
this.tree = tree;
this.
 makeTree = makeTree;
this.one = one;
this.node = node;
this.rest = rest; }
/**
 * The input One is separate from the stored one field; tree and rest share a type, so their order
 * must match the delegate.
 */
@Override
public Object f(Object input) { return
 Deep._lambda$null$47(measured, tree, makeTree, one, node, rest, (One) input); } public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, One one, Node node, FingerTree rest) { return new Deep$$Lambda$133(measured, tree, makeTree, one, node, rest); } }
