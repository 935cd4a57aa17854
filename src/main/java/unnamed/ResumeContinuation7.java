/*
 * Resume state for MemberRemoteSource.fetchAuthPreview. invokeSuspend stores the result, sets the
 * label's sign bit and calls fetchAuthPreview again with this continuation; the sign bit is
 * Kotlin's coroutine marker for a resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation7 extends ContinuationImpl {
   public Object input;
   public ApiSuccess source;
   public Object pendingResult;
   public int label;
   public final MemberRemoteSource owner;

   public ResumeContinuation7(MemberRemoteSource owner, ContinuationImpl source) {
      super(source);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      this.label |= -2147483648;
      return this.owner.fetchAuthPreview(ResumeContinuation7.this);
   }
}
