/*
 * Saved state of a suspended FlowHolder.collectFlow call: the collector, the started flag, the
 * flow state, the last result and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

// Continuation state for FlowHolder.collectFlow.
public final class FlowStateContinuation extends ContinuationImpl {
   public Function2 collector;
   public final FlowHolder owner;
   public boolean started;

   public ValueMapper3 flowState;
   public Object result;
   public int label;

   public FlowStateContinuation(FlowHolder flowHolder, ContinuationImpl continuation) {
      super(continuation);
      this.owner = flowHolder;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit of label marks this call as a resumption, and collectFlow is then re-entered
      // with null arguments and this continuation.
      this.label |= Integer.MIN_VALUE;

      FlowHolder flowHolder = this.owner;
      return FlowHolder.collectFlow(flowHolder, false, null, null, null, this);
   }
}
