/*
 * Pairs an Intent with a TaskCompletionHelper that is created fresh for each holder.
 */
package unnamed;

import android.content.Intent;

public final class IntentHolder {
    public final Intent intent;
    public final TaskCompletionHelper store = new TaskCompletionHelper();

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
