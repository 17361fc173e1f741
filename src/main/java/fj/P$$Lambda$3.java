/*
 * Wraps one F0 so that the no-argument f passes it to P._lambda$lazyProduct$1 and returns whatever
 * that call yields.
 */
package fj;

final class P$$Lambda$3 implements F0 {
   private final F0 arg$1;

   private P$$Lambda$3(F0 thunk) {
      this.arg$1 = thunk;
   }

   @Override
   public Object f() {
      return P._lambda$lazyProduct$1(this.arg$1);
   }

   public static F0 lambdaFactory$(F0 thunk) {
      return new P$$Lambda$3(thunk);
   }
}
