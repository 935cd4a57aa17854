/*
 * Static wrappers around platform calls for activity options, broadcast options and sending a
 * broadcast, each fixing one argument.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class IntentOptionsHelper {

    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        // 1 is the platform's allowed mode for background activity starts from a pending intent.
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static BroadcastOptions allowShareIdentity(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }

    public static void sendBroadcastCompat(Context context, Intent intent, Bundle bundle) {
        // Passing a null receiver permission lets any receiver get the broadcast, and the bundle
        // carries the broadcast options.
        context.sendBroadcast(intent, null, bundle);
    }
}
