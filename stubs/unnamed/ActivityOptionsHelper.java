// Stand-in for AndroidX's API 34 ActivityOptions helper under the minified name
// ActivityOptionsHelper: options that let the pending intent sent with them start an activity
// from the background, as a text-classification action's intent needs from Android 14 on.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
