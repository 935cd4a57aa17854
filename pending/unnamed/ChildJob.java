/*
 * Disposable handle that links a child to its parent Job and reports a child's cancellation.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ChildJob extends DisposableHandle
{
    boolean childCancelled(final Throwable p0);
    
    Job getParent();
}
