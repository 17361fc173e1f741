/*
 * Binds six captured values to a one-argument F. Calling f passes them in field order, with the
 * input last as the seventh argument, to P._lambda$null$22 and returns that result unchanged.
 */
package fj;

final class P$$Lambda$26 implements F {
   private final Object arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;
   private final Object arg$5;
   private final Object arg$6;

   private P$$Lambda$26(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6) {
      this.arg$1 = capture1;
      this.arg$2 = capture2;
      this.arg$3 = capture3;
      this.arg$4 = capture4;
      this.arg$5 = capture5;
      this.arg$6 = capture6;
   }

   /**
    * The six fields never change after construction, so repeated calls differ only by their input.
    */
   @Override
   public Object f(Object input) {
      return P._lambda$null$22(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, input);
   }

   /**
    * Builds a new instance on each call and checks no argument.
    */
   public static F lambdaFactory$(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6) {
      return new P$$Lambda$26(capture1, capture2, capture3, capture4, capture5, capture6);
   }
}
