/*
 * Continuation frame for a suspending call on owner. invokeSuspend stores the resumed result, sets
 * the sign bit of label and re-enters owner.resume with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendFrame extends ContinuationImpl {
   public ChainGateway frameContext;
   public Object result;
   public int label;
   public final SettingKey owner;

   public SuspendFrame(SettingKey owner, Continuation uCont) {
      super(uCont);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.resume(null, this);
   }
}
