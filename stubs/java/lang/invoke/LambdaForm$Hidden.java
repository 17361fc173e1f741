/*
 * Compile-time stand-in for the JDK-internal annotation java.lang.invoke.LambdaForm$Hidden, which
 * the function-object classes carry but no program can reach. It has no members and no runtime
 * effect (class retention); it compiles only under --release 8.
 */
package java.lang.invoke;

/** Marks a generated method as hidden from stack traces; no effect here. */
public @interface LambdaForm$Hidden {
}
