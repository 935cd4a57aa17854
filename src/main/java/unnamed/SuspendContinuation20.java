/*
 * Continuation frame for owner.continueWith. Its fields keep values across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation20 extends ContinuationImpl {
   public String pendingName;
   public DataSourceProvider pendingFlow;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendContinuation20(SuspendOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption, so continueWith reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueWith((SuspendContinuation10) null, this);
   }
}
