/*
 * Continuation that holds the state of a suspended ResultOwner.initiateModifierResolution call: it
 * records the resumed result and label, then re-enters that method with a null argument and 0L.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultOwner this$0;

   public ResultContinuation4(ResultOwner owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the state machine as resumed.
      label |= Integer.MIN_VALUE;
      return ResultOwner.initiateModifierResolution(this.this$0, null, 0L, this);
   }
}
