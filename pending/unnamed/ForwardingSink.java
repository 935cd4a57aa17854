/*
 * Wraps a cancellable continuation together with an owner and passes most calls straight to the
 * continuation. The two resume paths that take a callback also set the owner's field behind
 * Owner.updater to null. tryResume clears it only after the continuation returns a non-null token,
 * while resumeWithSwitch clears it before dispatching.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CancellableContinuation;

public final class ForwardingSink implements Dispatcher, ItemBinder {
    public final Owner owner;
    public final CancellableContinuation delegate;

    public ForwardingSink(Owner owner, CancellableContinuation delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public void bindView(ViewHolder viewHolder, int i) {
        this.delegate.bindView(viewHolder, i);
    }

    @Override
    public void resume(Object obj) {
        this.delegate.resume(obj);
    }

    @Override
    public Suspension tryResume(Object obj, ComposeFunction3 composeFunction3) {
        Owner owner = this.owner;
        // A null token means the continuation did not accept this resume, so the owner's field
        // stays as it was. The obj argument must be a UnitValue or the cast throws
        // ClassCastException.
        Suspension andUpdateResumeToken = this.delegate.tryResumeWith((UnitValue) obj, new ComposableRenderer(owner, this));
        if (andUpdateResumeToken != null) {
            Owner.updater.set(owner, null);
        }
        return andUpdateResumeToken;
    }

    @Override
    public CoroutineContext getHolder() {
        return this.delegate.result;
    }

    @Override
    public void resumeWithSwitch(Object obj, ComposeFunction3 composeFunction3) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = Owner.updater;
        Owner owner = this.owner;
        // The field is cleared before dispatch rather than after, so it is already null when the
        // continuation resumes. The value sent is always UnitValue.INSTANCE, using the
        // continuation's own resumeMode.
        atomicReferenceFieldUpdater.set(owner, null);
        CancellableContinuation cancellableContinuation = this.delegate;
        cancellableContinuation.dispatchSwitch(UnitValue.INSTANCE, cancellableContinuation.resumeMode, new ComposableRenderer(6, new SwitchFunction(20, owner, this)));
    }

    @Override
    public void complete(Object obj) {
        this.delegate.complete(obj);
    }
}
