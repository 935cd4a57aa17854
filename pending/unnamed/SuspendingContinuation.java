/*
 * Continuation that stores the resumed outcome and re-enters its owner's resume method with itself
 * as the argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final Qualifiers this$0;

  public SuspendingContinuation(Qualifiers owner, ContinuationImpl completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    // Set before resume runs, because resume receives only this continuation.
    this.result = outcome;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.resume(this);
  }
}
