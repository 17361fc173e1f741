/*
 * Built only through the static factory, since the constructor is private; the captured function
 * and value stay fixed across calls.
 */
package fj;

// Five-argument function holding a six-argument function with its first argument fixed.
final class F6Partial implements F5 {
    
    private final F6 f;
    
    private final Object value;

    public static F5 lambdaFactory$(final F6 f, final Object value) {
        return new F6Partial(f, value);
    }

    private F6Partial(final F6 f, final Object value) {
        this.f = f;
        this.value = value;
    }

    public Object f(final Object a, final Object b, final Object c, final Object d, final Object e) {
        // Delegates to F6Functions, passing the stored value ahead of the five call arguments.
        return F6Functions._lambda$f$0(this.f, this.value, a, b, c, d, e);
    }
}
