/*
 * Builds a coroutine scope from the parent's context plus an ExecutorDispatcher over the given
 * executor and a context element wrapping a MainRunnable tied to this object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class
MainThreadScope
{
  public final CoroutineOwner job;
  public final CoroutineOwner scope;
  public final ExecutorDispatcher mainExecutor;
  public final ThreadLocal threadLocal;
  public final MainRunnable mainRunnable;

  public
  MainThreadScope(CoroutineOwner parent, Executor executor, DispatchContextElement element){
    // Throws NullPointerException on a null executor before any field is set.
    executor.getClass();
    this.job = parent;
    new Handler(Looper.getMainLooper());

    this.mainExecutor = new ExecutorDispatcher(executor);

    this.threadLocal = new ThreadLocal();
    this.mainRunnable = new MainRunnable(1, this);
    DispatchContextElement element2 = new DispatchContextElement(this.mainRunnable);
    // Each plus replaces same-keyed elements already in the parent context.
    scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope
      (((parent.context.plus(this.mainExecutor)).plus(element2)));

  }
}
