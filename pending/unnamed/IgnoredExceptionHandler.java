/*
 * A DelegatingScope whose handleException returns false for every throwable; the constructor only
 * passes the continuation and context to the superclass.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class IgnoredExceptionHandler extends DelegatingScope
{
    @Override
    public final boolean handleException(final Throwable throwable) {
        return false;
    }
    
    public IgnoredExceptionHandler(final Continuation $completion, final CoroutineContext $collector) {
        super($completion, $collector);
    }
}
