/*
 * Static helpers that format a nanosecond duration as fixed-width text and log under tags prefixed
 * with "TRuntime.", writing only when Android allows that tag's level. They also report whether
 * the device has the "cn.google" feature on API 30 or later. Feature lookups are cached in static
 * Boolean fields after the first query.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.Arrays;
import java.util.logging.Logger;

public abstract class WakefulIntentHelper {
   public static Boolean isWatchFlag;
   public static Boolean isCnWearFlag;
   public static Boolean otherFeatureFlag;
   public static Boolean anotherFeatureFlag;
   public static final Object lock = new Object();

   // Rounds nanoseconds to whole s, ms or µs and pads the result to six characters.
   public static final String formatDuration(long nanos) {
      String text;
      StringBuilder builder;
      // Negative durations subtract half a unit before dividing, because Java integer division
      // truncates toward zero; this rounds half away from zero. For example, -1,500,000 ns becomes
      // -2,000,000 / 1,000,000 = -2.
      if (nanos <= -999500000L) {
         builder = new StringBuilder();
         text = TextHelpers.appendTo((nanos - 500000000L) / 1000000000L, " s ", builder);
      } else if (nanos <= -999500L) {
         builder = new StringBuilder();
         text = TextHelpers.appendTo((nanos - 500000L) / 1000000L, " ms", builder);
      } else if (nanos <= 0L) {
         builder = new StringBuilder();
         text = TextHelpers.appendTo((nanos - 500L) / 1000L, " \u00b5s", builder);
      } else if (nanos < 999500L) {
         builder = new StringBuilder();
         text = TextHelpers.appendTo((nanos + 500L) / 1000L, " \u00b5s", builder);
      } else if (nanos < 999500000L) {
         builder = new StringBuilder();
         text = TextHelpers.appendTo((nanos + 500000L) / 1000000L, " ms", builder);
      } else {
         builder = new StringBuilder();
         text = TextHelpers.appendTo((nanos + 500000000L) / 1000000000L, " s ", builder);
      }

      // %6s left-pads shorter text with spaces up to six characters; longer text is kept whole,
      // not cut.
      return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
   }

   public static void logError(String tag, String message, Exception exception) {
      tag = "TRuntime.".concat(tag);
      // Priority 6 is Log.ERROR, so the message is written only when this prefixed tag is enabled
      // at error level.
      if (Log.isLoggable(tag, 6)) {
         Log.e(tag, message, exception);
      }
   }

   public static void logDebug(String tag, String format, Object arg) {
      tag = "TRuntime.".concat(tag);
      // Priority 3 is Log.DEBUG, and String.format runs only when that level is enabled, so
      // disabled debug logging skips the formatting cost.
      if (Log.isLoggable(tag, 3)) {
         Log.d(tag, String.format(format, arg));
      }
   }

   public static boolean isCnWearDevice(Context context) {
      PackageManager packageManager = context.getPackageManager();
      // Each feature is queried once, and the cached Boolean is reused on later calls.
      if (isWatchFlag == null) {
         isWatchFlag = packageManager.hasSystemFeature("android.hardware.type.watch");
      }
      isWatchFlag.booleanValue();
      if (isCnWearFlag == null) {
         isCnWearFlag = context.getPackageManager().hasSystemFeature("cn.google");
      }

      // Returns true only when the cn.google feature is present and the device runs API 30 or
      // later.
      return isCnWearFlag && Build.VERSION.SDK_INT >= 30;
   }
}
