package unnamed;

/**
 * One class backs several two-argument callbacks; variant picks the branch, and receiver is the
 * view model captured at creation.
 */
public final class StateUpdater3 extends ActionBase implements TwoArgFunction {
   // selects which bound function this reference stands for
   public final int variant;

   public StateUpdater3(int arity, Object capturedArg, Class captureReceiver, String captureFirst, String captureSecond, int captureThird, int captureFourth, int variant) {
      super(arity, capturedArg, captureReceiver, captureFirst, captureSecond, captureThird, captureFourth);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int variant = this.variant;
      // Every variant of the first commit (the hub's requestCountAction 4, which works on a StockCountUiState
      // that exists nowhere, and other screens' two-argument references) waits in
      // pending/unnamed/StateUpdater3.2.java.
      throw new IllegalArgumentException("StateUpdater3 variant " + variant + " waits in pending/unnamed/StateUpdater3.2.java");
   }
}
