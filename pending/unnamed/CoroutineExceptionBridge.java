/*
 * Acts as a coroutine exception handler that first passes each exception to
 * CoroutineBridge.tryRecoverException along with a DispatchTask built from the scope and cache. It
 * then forwards the exception to the handler found in the cache's upstream context, or rethrows it
 * when no handler is there.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionBridge extends AbstractContextElement implements CoroutineExceptionHandler {
   public final ScopeOwner scope;
   public final LazyCache parent;

   public CoroutineExceptionBridge(ScopeOwner scope, LazyCache parent) {
      super(CoroutineExceptionHandler.Key);
      this.scope = scope;
      this.parent = parent;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      ScopeOwner owner = this.scope;
      LazyCache cache = this.parent;
      CoroutineBridge.tryRecoverException(exception, new DispatchTask(19, owner, cache));
      CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
      CoroutineExceptionHandler handler = (CoroutineExceptionHandler) cache.upstream.get(key);
      if (handler == null) {
         // The generic cast lets any Throwable, checked or not, leave this method unwrapped even
         // though the method declares no checked exception.
         CoroutineExceptionBridge.<RuntimeException>rethrow(exception);
      } else {
         handler.handleException(context, exception);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable exception) throws T {
      throw (T) exception;
   }
}
