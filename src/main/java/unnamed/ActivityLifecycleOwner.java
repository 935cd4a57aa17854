/*
 * Singleton that counts resumed activities and feeds the LifecycleRegistry it returns from
 * getValue. It keeps a Handler and a delayed pause runnable for the same purpose.
 */
package unnamed;

import android.os.Handler;

public final class ActivityLifecycleOwner implements Supplier2 {
   public static final ActivityLifecycleOwner INSTANCE = new ActivityLifecycleOwner();
   public int startCount;
   public int resumedCount;
   public Handler handler;
   public boolean needsResumeEvent = true;
   public boolean needsStopEvent = true;
   public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
   public final DispatchRunnable delayedPauseRunnable = new DispatchRunnable(22, this);
   public final ActivityInitializer initializer = new ActivityInitializer(25, this);

   public final void onActivityResumed() {
      resumedCount++;
      // Only the step from zero to one resumed activity acts. The first such step sends ON_RESUME
      // once, and later ones cancel any delayed pause still queued on handler, which must be set
      // by then.
      if (this.resumedCount == 1) {
         if (this.needsResumeEvent) {
            this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            this.needsResumeEvent = false;
            return;
         }

         Handler pauseHandler = this.handler;
         pauseHandler.getClass();
         pauseHandler.removeCallbacks(this.delayedPauseRunnable);
      }
   }

   @Override
   public final LifecycleRegistry getValue() {
      return this.lifecycleRegistry;
   }
}
