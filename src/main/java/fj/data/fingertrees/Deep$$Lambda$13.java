/*
 * Stateless function returning the value() of its input after casting it to One; the factory
 * always hands back one shared instance.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$13 implements F { private static final Deep$$Lambda$13 instance = new Deep$$Lambda$13();
private Deep$$Lambda$13() { }
@Override
public Object f(Object input) { return
 ((One) input).value(); } public static F lambdaFactory$() { return instance; } }
