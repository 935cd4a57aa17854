/*
 * Thin pass-throughs to the platform BiometricPrompt API, shared through one static instance. A
 * caller creates a Builder with newBuilder and sets title, subtitle, description and negative
 * button on it. It then calls buildPrompt and starts authentication on the result, with or without
 * a CryptoObject.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class BiometricPromptHelper {
   public static final BiometricPromptHelper instance = new BiometricPromptHelper();

   /**
    * The result reaches callback on executor, and signal can cancel the request. The CryptoObject
    * becomes usable only after authentication succeeds.
    */
   public final void authenticateWithCrypto(BiometricPrompt prompt, BiometricPrompt.CryptoObject crypto, CancellationSignal signal, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
      prompt.authenticate(crypto, signal, executor, callback);
   }

   public final void authenticate(BiometricPrompt prompt, CancellationSignal signal, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
      prompt.authenticate(signal, executor, callback);
   }

   public final BiometricPrompt buildPrompt(BiometricPrompt.Builder builder) {
      BiometricPrompt prompt = builder.build();
      return prompt;
   }

   public final BiometricPrompt.Builder newBuilder(Context context) {
      return new BiometricPrompt.Builder(context);
   }

   public final void setPromptDescription(BiometricPrompt.Builder builder, CharSequence description) {
      builder.setDescription(description);
   }

   /**
    * The platform build step needs a title and, unless device credential is allowed, a negative
    * button, so this and setPromptTitle must come before buildPrompt.
    */
   public final void setNegativeButtonText(BiometricPrompt.Builder builder, CharSequence text, Executor executor, DialogInterface.OnClickListener listener) {
      builder.setNegativeButton(text, executor, listener);
   }

   public final void setPromptSubtitle(BiometricPrompt.Builder builder, CharSequence subtitle) {
      builder.setSubtitle(subtitle);
   }

   public final void setPromptTitle(BiometricPrompt.Builder builder, CharSequence title) {
      builder.setTitle(title);
   }
}
