/*
 * Reads the application's manifest meta-data once in the constructor and answers three optional
 * session settings from it, each null when its key is absent. initialize has nothing to load and
 * returns at once.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.BaseBundle;
import android.os.Bundle;
import kotlin.coroutines.Continuation;

public final class MetaDataConfig implements ValueSource2 {
   public final Bundle metaData;

   public MetaDataConfig(Context context) {
      try {
         // Flag 128 is PackageManager.GET_META_DATA; without it, metaData is not filled in.
         ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
         Bundle bundle = applicationInfo.metaData;
         if (bundle == null) {
            // Missing meta-data becomes an empty bundle, so every getter returns null rather than
            // failing.
            bundle = Bundle.EMPTY;
         }

         this.metaData = bundle;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object initialize(Continuation $completion) {
      return UnitValue.INSTANCE;
   }

   @Override
   public Boolean getSessionsEnabled() {
      BaseBundle bundle = this.metaData;
      String key = "firebase_sessions_enabled";
      // containsKey is checked first because getBoolean yields false for a missing key, which
      // would hide the difference.
      return bundle.containsKey(key) ? bundle.getBoolean(key) : null;
   }

   @Override
   public SessionDuration getRestartTimeout() {
      BaseBundle bundle = this.metaData;
      String key = "firebase_sessions_sessions_restart_timeout";
      // The stored int counts seconds; for example, 1800 becomes a 30-minute duration.
      return bundle.containsKey(key) ? new SessionDuration(kotlin.time.DurationKt.toDuration(bundle.getInt(key), kotlin.time.DurationUnit.SECONDS)) : null;
   }

   @Override
   public Double getSamplingRate() {
      BaseBundle bundle = this.metaData;
      String key = "firebase_sessions_sampling_rate";
      return bundle.containsKey(key) ? bundle.getDouble(key) : null;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
