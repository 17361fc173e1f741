/*
 * Keeps a Deep and two Nodes and, when applied, passes them with its input cast to Single to
 * Deep._lambda$null$70, returning that result.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$119 implements F { private final Deep deep;
private final Node node;
private final Node otherNode;
private Deep$$Lambda$119(Deep deep, Node node, Node otherNode) { this.deep = deep;
this.node = node;
this.otherNode = otherNode; }
/**
 * node and otherNode share a type, so their order must match the delegate's parameters or it
 * silently gets them reversed.
 */
@Override
public Object f(Object input) { return
 Deep._lambda$null$70(deep, node, otherNode, (Single) input); } public static F lambdaFactory$(Deep deep, Node node, Node otherNode) { return new Deep$$Lambda$119(deep, node, otherNode); } }
