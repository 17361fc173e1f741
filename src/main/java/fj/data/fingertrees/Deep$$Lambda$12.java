/*
 * Stateless function that passes its input, cast to Four, to Deep._lambda$head$10; the factory
 * returns one shared instance every time.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$12 implements F { private static final Deep$$Lambda$12 instance = new Deep$$Lambda$12();
private Deep$$Lambda$12() { }
@Override
public Object f(Object input) { return
 Deep._lambda$head$10((Four) input); } public static F lambdaFactory$() { return instance; } }
