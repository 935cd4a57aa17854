/*
 * Holds a SuspendingTask's state between resumptions. On resume it stores the result, sets the
 * sign bit of flags and runs the owner again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
   public SuspendedValue saved;
   public Object value;
   public int flags;
   public final SuspendingTask owner;

   public ContinuationWrapper2(SuspendingTask owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
