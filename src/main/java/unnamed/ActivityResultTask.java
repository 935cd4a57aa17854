/*
 * Runnable that picks one of four deferred actions by kind, each using target, payload and
 * requestCode. Kind 0 converts a settings provider and reports it to an IntAction. Kind 1 delivers
 * a result to an activity result registry, and kind 2 reports an IntentSender.SendIntentException
 * to the registry as a result intent. Any other kind forwards to an error listener.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class ActivityResultTask implements Runnable {

    public final Object target;

    public final Object payload;
    public final int requestCode;

    public final int kind;

    /**
     * Always builds a kind-0 task, with the settings provider as payload and i as the code passed
     * to onItemChanged.
     */
    public ActivityResultTask(IntAction intAction, SettingsConverter converter, SettingsProvider settingsProvider, int i) {
        this.kind = 0;
        this.target = intAction;
        this.payload = settingsProvider;
        this.requestCode = i;
    }

    /**
     * General form; target and payload must match the types that run casts to for this kind.
     */
    public ActivityResultTask(int requestCode, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = kind;
        int i2 = requestCode;
        Object target = this.target;
        Object payload = this.payload;
        switch (i) {
            case 0:
                ((IntAction) target).onItemChanged(i2, SettingsConverter.convert((SettingsProvider) payload));
                return;
            case 1:
                ActivityResultRegistry registry = (ActivityResultRegistry) target;
                Serializable serializable = (Serializable) ((SynchronousResult) payload).value;
                // A request code the registry has no key for is ignored.
                String str = (String) registry.requestCodeToKey.get(i2);
                if (str != null) {
                    CallbackAndContract entry = (CallbackAndContract) registry.keyToLauncher.get(str);
                    // With a callback registered, the result is delivered only while the key is
                    // still marked as launched; removing the mark means a second result for the
                    // same key is dropped.
                    if ((entry == null ? null : entry.callback) != null) {
                        if (registry.launchedKeys.remove(str)) {
                            entry.callback.onActivityResult(serializable);
                            return;
                        }
                        return;
                    }
                    // With no callback registered the result is kept under its key for later,
                    // dropping any raw result kept earlier.
                    registry.pendingResultsBundle.remove(str);
                    registry.pendingResults.put(str, serializable);
                    return;
                }
                return;
            case 2:
                ActivityResultRegistry registry2 = (ActivityResultRegistry) target;
                // The exception travels as an extra of an intent with the intent-sender request
                // action, reported with result code 0, RESULT_CANCELED.
                registry2.onActivityResult(i2, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload));
                return;
            default:
                ((AssetDatabaseLoader) target).errorListener.onError(i2, payload);
                return;
        }
    }
}
