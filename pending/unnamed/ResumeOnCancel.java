/*
 * A `CancellationCallback` that reports itself as not cancellable. On cancellation it resumes
 * `continuation` with `scope` and `Unit`, whatever `Throwable` it is given.
 */
package unnamed;

public final class ResumeOnCancel
		extends CancellationCallback {
	public final ConnectionDispatcher scope;
	public final PendingResume continuation;

	public ResumeOnCancel(ConnectionDispatcher scope, PendingResume continuation) {

		this.scope = scope;
		this.continuation = continuation;
	}

	@Override
	public final boolean isCancellable() {
		return false;
	}

	@Override
	public final void onCancellation(Throwable th) {
		continuation.resume(scope, UnitValue.INSTANCE);
	}
}
