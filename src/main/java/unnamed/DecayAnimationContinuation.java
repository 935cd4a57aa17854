/*
 * Holds the resume point of a suspended DecayAnimation.animateDecay call: result keeps the value
 * it resumes with, and invokeSuspend sets the top bit of label, then re-enters animateDecay
 * passing this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayAnimationContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DecayAnimation owner;

   public DecayAnimationContinuation(final DecayAnimation owner, final ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateDecay(0.0F, this);
   }
}
