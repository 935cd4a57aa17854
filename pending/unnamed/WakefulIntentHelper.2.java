package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.logging.Logger;

// The rest of the first commit's WakefulIntentHelper (built in src/main/java/unnamed/WakefulIntentHelper.java,
// which keeps the feature flags, the lock, formatDuration, logError, logDebug and isCnWearDevice), moved aside
// unchanged: the wake lock (wakeManager, initWakeLock, startWakefulService, completeWakefulIntent) over
// WakeLockWrapper, logRecord over QueuedTask and WorkQueue, and the composables cacheFirst and cacheSecond,
// cases 26 and 27 of ScreenLambdas; all of these exist nowhere. Nothing calls the class yet.
public abstract class WakefulIntentHelper {
   /**
    * Created once and shared by all wakeful intents; guarded by lock in the start and complete
    * paths.
    */
   public static WakeLockWrapper wakeManager;
   public static final ComposableLambda3 cacheFirst = new ComposableLambda3(new ScreenLambdas(26), false, 1285640722);
   public static final ComposableLambda3 cacheSecond = new ComposableLambda3(new ScreenLambdas(27), false, 685996379);
   public static final void logRecord(Logger logger, QueuedTask task, WorkQueue queue, String message) {
      String queueName = queue.name;
      // Left-aligns the message in 22 characters so the task names line up in the log.
      String padded = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
      StringBuilder builder = new StringBuilder(queueName);
      builder.append(" ");
      builder.append(padded);
      builder.append(": ");
      builder.append(task.name);
      logger.fine(builder.toString());
   }

   public static void initWakeLock(Context context) {
      if (wakeManager == null) {
         WakeLockWrapper wrapper = new WakeLockWrapper(context);
         wakeManager = wrapper;
         synchronized (wrapper.lock) {
            // Reference counting makes each acquire need its own release.
            wrapper.referenceCounted = true;
         }
      }
   }

   public static ComponentName startWakefulService(Context context, Intent intent) {
      synchronized (lock) {
         initWakeLock(context);
         // The extra is read before it is set so that a resent intent does not take a second lock.
         boolean wasWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
         intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
         ComponentName component = context.startService(intent);
         // If the service could not be started no lock is taken and null is returned.
         if (component != null) {
            // The wake lock is taken only once per intent.
            if (!wasWakeful) {
               wakeManager.acquire();
            }
            return component;
         }
      }
      return null;
   }

   public static void completeWakefulIntent(Intent intent) {
      synchronized (lock) {
         // Clears the extra before releasing so that completing the same intent twice releases
         // only once.
         if (wakeManager != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            wakeManager.release();
         }
      }
   }

}
