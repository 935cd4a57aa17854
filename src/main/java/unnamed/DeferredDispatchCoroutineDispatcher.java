/*
 * Wraps another coroutine dispatcher and forwards dispatch, dispatchYield, isDispatchNeeded and
 * limitedParallelism to whichever dispatcher resolveDelegate picks at the moment of each call.
 * While the atomic state is 1, which is its starting value, calls go to Dispatchers.Unconfined;
 * any other value sends them to the wrapped delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DeferredDispatchCoroutineDispatcher extends CoroutineDispatcher {
      public final CoroutineDispatcher delegate;
      /**
       * Routing state, read only through STATE_UPDATER: 1 selects Dispatchers.Unconfined, anything
       * else selects delegate.
       */
      public volatile int h0;
      public static final AtomicIntegerFieldUpdater STATE_UPDATER;

      static {
            STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatchCoroutineDispatcher.class, "h0");
      }

      public DeferredDispatchCoroutineDispatcher(final CoroutineDispatcher delegate) {
            this.delegate = delegate;
            this.h0 = 1;
      }

      @Override
      public final void dispatch(final CoroutineContext context, final Runnable runnable) {
            this.resolveDelegate().dispatch(context, runnable);
      }

      @Override
      public final void dispatchYield(final CoroutineContext context, final Runnable runnable) {
            this.resolveDelegate().dispatchYield(context, runnable);
      }

      @Override
      public final boolean isDispatchNeeded(final CoroutineContext context) {
            // The state is read again on each call, so a change between this check and a later
            // dispatch can send the two calls to different dispatchers.
            return this.resolveDelegate().isDispatchNeeded(context);
      }

      @Override
      public final CoroutineDispatcher limitedParallelism(final int n, final String name) {
            // The returned view comes from the dispatcher resolved now and keeps it even if the
            // state later changes.
            return this.resolveDelegate().limitedParallelism(n, name);
      }

      public final CoroutineDispatcher resolveDelegate() {
            if (DeferredDispatchCoroutineDispatcher.STATE_UPDATER.get(this) == 1) {
                  return Dispatchers.getUnconfined();
            }
            return this.delegate;
      }

      @Override
      public final String toString() {
            return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
      }
}
