/*
 * Continuation for isSectionExpanded. On resume it stores the result, sets bitField's sign bit to
 * mark a resumed call, and re-enters isSectionExpanded with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueRequestFlow extends ContinuationImpl {
   public Object value;
   public int bitField;
   public final SectionStateRepository owner;

   public ValueRequestFlow(SectionStateRepository owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.bitField |= Integer.MIN_VALUE;
      return this.owner.isSectionExpanded(null, this);
   }
}
