/*
 * Runs a continuation's resumption with its coroutine context installed on the thread, then puts
 * back the thread-context value that was current before. The constructor adds an InterceptorKey
 * element to the context when it is missing. If the continuation's context has no
 * CoroutineDispatcher, the constructor also saves the prior value in the thread-local slot.
 * executeInScope first restores and clears that slot, then installs the context, resumes and
 * restores. It skips that last restore when checkAndClear reports that the slot was emptied in the
 * meantime.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextScope extends DelegatingScope {
   /**
    * Set by the first setThreadLocal call and never reset; while it is false, clearThreadLocal
    * skips the slot and checkAndClear returns true.
    */
   private volatile boolean threadLocalIsSet;
   public final ThreadLocal threadLocal = new ThreadLocal();

   public ContextScope(Continuation uCont, CoroutineContext context) {
      InterceptorKey key = InterceptorKey.INSTANCE;
      // key becomes null when the element is absent, and the ternary then adds InterceptorKey
      // before the context is passed up.
      if (context.get(key) == null) {
         key = null;
      }

      super(uCont, key != null ? context : context.plus(InterceptorKey.INSTANCE));
      boolean hasDispatcher;
      if (uCont.getContext().get(DispatcherKey.INSTANCE) instanceof CoroutineDispatcher) {
         hasDispatcher = true;
      } else {
         hasDispatcher = false;
      }

      if (!hasDispatcher) {
         // Updating and at once restoring yields the previous value without leaving the context
         // installed; that value is kept for clearThreadLocal to restore later.
         Object oldValue = ThreadContextUtils.updateThreadContext(context, (Object)null);
         ThreadContextUtils.restoreThreadContext(context, oldValue);
         this.setThreadLocal(context, oldValue);
      }
   }

   @Override
   public final void onRelease() {
      this.clearThreadLocal();
   }

   public final boolean checkAndClear() {
      // Returns false only when a value was once set and the slot is now empty; the slot is
      // removed either way.
      boolean isNull = this.threadLocalIsSet && this.threadLocal.get() == null;
      this.threadLocal.remove();
      return !isNull;
   }

   public final void clearThreadLocal() {
      if (this.threadLocalIsSet) {
         // A null entry means the slot was already cleared, so nothing is restored, but the remove
         // below still runs.
         LabeledValue labeled = (LabeledValue)this.threadLocal.get();
         if (labeled != null) {
            ThreadContextUtils.restoreThreadContext((CoroutineContext)labeled.context, labeled.value);
         }

         this.threadLocal.remove();
      }
   }

   public final void setThreadLocal(CoroutineContext context, Object oldValue) {
      this.threadLocalIsSet = true;
      this.threadLocal.set(new LabeledValue(context, oldValue));
   }

   @Override
   public final void executeInScope(Object result) {
      this.clearThreadLocal();
      result = ResultHelper.unwrap(result);
      Continuation continuation = this.uCont;
      CoroutineContext context = continuation.getContext();
      ContextScope scope = null;
      // When the update returns UNDEFINED, no scope is entered and the restore below is called
      // directly.
      Object oldValue = ThreadContextUtils.updateThreadContext(context, null);
      if (oldValue != ThreadContextUtils.UNDEFINED) {
         scope = ThreadContextHelper.enterScope(continuation, context, oldValue);
      }

      try {
         continuation.resumeWith(result);
      } catch (Throwable e) {
         // The same restore rule runs before rethrowing, so a failing resumeWith is handled like a
         // normal return.
         if (scope == null || scope.checkAndClear()) {
            ThreadContextUtils.restoreThreadContext(context, oldValue);
         }
         throw e;
      }

      if (scope == null) {
         ThreadContextUtils.restoreThreadContext(context, oldValue);
      } else if (scope.checkAndClear()) {
         ThreadContextUtils.restoreThreadContext(context, oldValue);
      }
   }
}
