/*
 * Binds four captured values to a one-argument F. Each call to f forwards them in field order,
 * then the input, to P._lambda$null$24 and returns what it yields.
 */
package fj;

final class P$$Lambda$24 implements F {
   private final Object arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;

   private P$$Lambda$24(Object capture1, Object capture2, Object capture3, Object capture4) {
      this.arg$1 = capture1;
      this.arg$2 = capture2;
      this.arg$3 = capture3;
      this.arg$4 = capture4;
   }

   @Override
   public Object f(Object input) {
      return P._lambda$null$24(this.arg$1, this.arg$2, this.arg$3, this.arg$4, input);
   }

   /**
    * The constructor is private, so this is the way to create one, and each call gives a new
    * object.
    */
   public static F lambdaFactory$(Object capture1, Object capture2, Object capture3, Object capture4) {
      return new P$$Lambda$24(capture1, capture2, capture3, capture4);
   }
}
