/*
 * Holds a Measured, a Deep and two Nodes, and when applied passes them with its input cast to Deep
 * to Deep._lambda$null$71.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$120 implements F { private final Measured measured;
private final Deep deep;
private final Node node;
private final Node otherNode;
private Deep$$Lambda$120(Measured measured, Deep deep, Node node, Node otherNode) { this.measured = measured;
this.deep = deep;
this.node = node;
this.otherNode = otherNode; }
/**
 * The input is cast to Deep independently of the stored deep field; node and otherNode share a
 * type, so keep their order.
 */
@Override
public Object f(Object input) { return
 Deep._lambda$null$71(measured, deep, node, otherNode, (Deep) input); } public static F lambdaFactory$(Measured measured, Deep deep, Node node, Node otherNode) { return new Deep$$Lambda$120(measured, deep, node, otherNode); } }
