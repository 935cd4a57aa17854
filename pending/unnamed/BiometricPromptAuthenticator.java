/*
 * Chooses and starts an authentication flow for one attempt. authenticate writes this attempt's
 * number and the prompt settings into the session's shared store, sets a flag from a platform
 * authenticator check and registers the callback. It then calls resolveAuthenticator, which picks
 * one of three flows from the SDK level, device features and authenticator bits, and hands each
 * flow the same request data. Each instance takes a new attempt number from the session's counter
 * when it is built. If the store is enabled and already names that number, the constructor
 * resolves a flow at once.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import com.velvera.app.MainActivity;
import com.velvera.app.R;

import java.util.concurrent.Executor;

public final class BiometricPromptAuthenticator implements AuthFlow {
   public final MainActivity activity;
   public final MainActivity hostActivity;
   public final ContentViewModel authSession;
   public final ActivityCallbacks callbacks;
   public final Executor executor;
   public final ResultListener resultCallback;
   /**
    * Taken from the session's shared counter, so each instance built on one session gets its own
    * number; authenticate writes it back to the store as the current attempt.
    */
   public final int attemptId;

   public BiometricPromptAuthenticator(MainActivity activity, MainActivity hostActivity, ContentViewModel authSession, ActivityCallbacks callbacks, Executor executor, ResultListener resultCallback) {
      this.activity = activity;
      this.hostActivity = hostActivity;
      this.authSession = authSession;
      this.callbacks = callbacks;
      this.executor = executor;
      this.resultCallback = resultCallback;
      this.attemptId = authSession.pendingCount.incrementAndGet();
      DelayedStateHolder store = (DelayedStateHolder)authSession.store;
      if(store.enabled && this.attemptId == store.attempts) {
         this.resolveAuthenticator();
      }

   }

   // Picks the credential flow, the fingerprint fallback or the system prompt for this device.
   public final AuthFlow resolveAuthenticator() {
      ContentViewModel session = this.authSession;
      Defaults3 store = session.store;
      int authenticators = session.getCount();
      int sdk = Build.VERSION.SDK_INT;
      // True only on SDK 29 when the low eight bits of authenticators are all set and isHighBitSet
      // also accepts the value. For example, 0xFF passes the mask test and 0x0F fails it. The
      // result is stored and used in the check below.
      boolean ready = sdk == 29 && (authenticators & 255) == 255 && ForecastScreenKt.isHighBitSet(authenticators);
      ((DelayedStateHolder)store).ready = ready;
      MainActivity activity = this.activity;
      boolean useCredentialFlow;
      // The credential flow is taken on a watch, when ready is set, or when
      // ParallelDispatchers.canAuthenticate accepts the authenticators. The fallback choice runs
      // only if all three fail.
      if(!activity.getPackageManager().hasSystemFeature("android.hardware.type.watch") && !((DelayedStateHolder)store).ready && !ParallelDispatchers.canAuthenticate(activity, authenticators)) {
         useCredentialFlow = false;
      } else {
         useCredentialFlow = true;
      }

      boolean useFingerprint;
      decided: {
         if(!useCredentialFlow) {
            AuthCallback overrides = ((DelayedStateHolder)store).overrides;
            fallback: {
               // Below SDK 28 this block is skipped and the fingerprint fallback is chosen. On SDK
               // 28 with overrides set, the fallback is also chosen when the manufacturer matches
               // a listed vendor, ignoring case, or the model starts with a listed prefix.
               if(sdk >= 28) {
                  if(overrides != null) {
                     String manufacturer = Build.MANUFACTURER;
                     String model = Build.MODEL;
                     if(sdk == 28) {
                        if(manufacturer != null) {
                           String[] vendors = activity.getResources().getStringArray(R.array.crypto_fingerprint_fallback_vendors);
                           for(String vendor : vendors) {
                              if(manufacturer.equalsIgnoreCase(vendor)) {
                                 break fallback;
                              }
                           }
                        }

                        String deviceModel = Build.MODEL;
                        if(deviceModel != null) {
                           String[] prefixes = activity.getResources().getStringArray(R.array.crypto_fingerprint_fallback_prefixes);
                           for(String prefix : prefixes) {
                              if(deviceModel.startsWith(prefix)) {
                                 break fallback;
                              }
                           }
                        }
                     }
                  }

                  // Any other case gets the system prompt, except on SDK 28 when
                  // DeviceFeatures.hasFingerprint is false. For example, SDK 30 gives the system
                  // prompt and SDK 28 with a listed vendor gives the fingerprint fallback.
                  if(sdk != 28 || DeviceFeatures.hasFingerprint(activity)) {
                     useFingerprint = false;
                     break decided;
                  }
               }
            }

            useFingerprint = true;
         } else {
            useFingerprint = false;
         }
      }

      IndexedAction onResult = new IndexedAction(27, this);
      Executor executor = this.executor;
      ResultListener resultCallback = this.resultCallback;
      MainActivity hostActivity = this.hostActivity;
      ActivityCallbacks callbacks = this.callbacks;
      AuthRequest request = new AuthRequest(activity, hostActivity, session, callbacks, executor, resultCallback, onResult);
      // Every flow gets the same request; only the choice of class differs.
      return (AuthFlow)(useCredentialFlow?new ApiCall(request):(useFingerprint?new FingerprintFallbackAuthenticator(request):new SystemPromptAuthenticator(request)));
   }

   @Override
   public final void authenticate(PromptSettings promptInfo, AuthCallback callback) {
      ContentViewModel session = this.authSession;
      Defaults3 store = session.store;
      ((DelayedStateHolder)store).attempts = this.attemptId;
      ((DelayedStateHolder)store).enabled = true;
      ((AuthHost)session.host).closed = true;
      DelayedStateHolder holder = (DelayedStateHolder)store;
      holder.config = promptInfo;
      holder.recomputeFlags();
      Context applicationContext = this.activity.getApplicationContext();
      BiometricManager manager;
      // The platform BiometricManager is fetched only from SDK 29 up; below that, manager stays
      // null and the check below is skipped.
      if(Build.VERSION.SDK_INT >= 29) {
         manager = BiometricApi29.getManager(applicationContext);
      } else {
         manager = null;
      }

      Boolean supported;
      if(Build.VERSION.SDK_INT >= 35 && manager != null) {
         // On SDK 35 and up, forced is true when checkAuthenticators with 65536 returns normally.
         // A SecurityException, an older SDK or a null manager all leave it false.
         try {
            BiometricApi35.checkAuthenticators(manager, 65536);
            supported = Boolean.TRUE;
         } catch (SecurityException e) {
            supported = Boolean.FALSE;
         }
      } else {
         supported = Boolean.FALSE;
      }

      boolean forced = supported.booleanValue();
      holder.forced = forced;
      // Flags are recomputed after config and again after forced, so the store's derived flags
      // reflect both before a flow is chosen.
      holder.recomputeFlags();
      session.setSelection(callback);
      // resolveAuthenticator runs again here so it sees the store values just written; the chosen
      // flow then runs the prompt itself.
      this.resolveAuthenticator().authenticate(promptInfo, callback);
   }
}
