/*
 * Continuation for OnceAwaiter.awaitOnce. On resume it stores the result, sets the sign bit of
 * label to mark the call as resumed, and re-enters awaitOnce with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final OnceAwaiter owner;

	public SuspendedCallContinuation(OnceAwaiter owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return owner.awaitOnce(this);
	}
}
