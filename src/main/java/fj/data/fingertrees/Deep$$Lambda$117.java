/*
 * Holds seven values fixed at creation and, when applied, passes them plus its input cast to Four
 * to Deep._lambda$null$76, returning that result unchanged; the factory builds a new instance on
 * every call.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$117 implements F { private final Measured measured;
private final FingerTree tree;
private final
 MakeTree makeTree;
private final One one;
private final Node node;
private final Node otherNode;
private final FingerTree rest;
private Deep$$Lambda$117(Measured measured, FingerTree tree, MakeTree makeTree, One one, Node node, Node otherNode, FingerTree rest) { this.measured = measured;
this.tree = tree;
this.
 makeTree = makeTree;
this.one = one;
this.node = node;
this.otherNode = otherNode;
this.rest = rest; }
/**
 * tree and rest share a type, as do node and otherNode, so their order must match the delegate's
 * parameters; a non-null input that is not a Four throws ClassCastException.
 */
@Override
public Object f(Object input) { return
 Deep._lambda$null$76(measured, tree, makeTree, one, node, otherNode, rest, (Four) input); } public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, One one, Node node, Node otherNode, FingerTree rest) { return new Deep$$Lambda$117(measured, tree, makeTree, one, node, otherNode, rest); } }
