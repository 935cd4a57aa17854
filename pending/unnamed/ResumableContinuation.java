/*
 * A continuation that stores the result it is resumed with and re-enters
 * SuspendFunction.runSuspend, passing itself so the outer function can continue from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SuspendFunction outer;

	public ResumableContinuation(SuspendFunction outer, ContinuationImpl completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		// Sets the sign bit of label and leaves its lower bits intact before re-entering.
		this.label |= Integer.MIN_VALUE;
		return SuspendFunction.runSuspend(this.outer, this);
	}
}
