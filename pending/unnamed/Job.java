/*
 * Declares a coroutine-context element for a job's lifecycle: start, join, cancel, query active or
 * cancelled state, register completion actions and attach children. Completion registrations
 * return a DisposableHandle, and attachChild returns a ChildJob for the link.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;

public interface Job extends CoroutineContext.Element
{
    CancellationException getCancellationException();
    
    boolean isActive();
    
    TextStyleSet getChildren();
    
    DisposableHandle invokeOnCompletion(final Action p0);
    
    Object join(final ContinuationImpl p0);
    
    boolean isCancelled();
    
    void cancelInternal(final CancellationException p0);
    
    DisposableHandle invokeOnCompletionHandler(final boolean p0, final boolean p1, final Action p2);
    
    ChildJob attachChild(final ConnectionDispatcher p0);
    
    boolean start();
}
