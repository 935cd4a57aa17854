/*
 * Continuation for refreshUser. On resume it stores the result, sets the sign bit of bitField to
 * mark a resumed call, and re-enters refreshUser with itself so the suspended call carries on.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ValueRequest extends ContinuationImpl {
   public Object value;
   public int bitField;
   public final UserStateHolder owner;

   public ValueRequest(UserStateHolder owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.bitField |= Integer.MIN_VALUE;
      return this.owner.refreshUser(this);
   }
}
