/*
 * Suspension state for OffsetSource.loadOffset: it saves one long and the label, then on resume
 * stores the result and calls loadOffset again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithOwner extends ContinuationImpl {
   public long savedValue;
   public Object result;
   public int label;
   public final OffsetSource owner;

   public ContinuationWithOwner(final OffsetSource owner, final ContinuationImpl $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      // Setting the top bit marks the call as a resumption, so the two zero arguments are
      // placeholders and not new inputs.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadOffset(0L, 0L, this);
   }
}
