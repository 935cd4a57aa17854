/*
 * Continuation step for an asynchronous result. When the task's integer result is 402, it binds to
 * a service using the stored context, intent and background flag, then chains a callback. Any
 * other result returns the task unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ActivityLaunchResultMapper implements TaskMapper {
    public final Context context;
    public final Intent intent;
    public final boolean allowBackground;

    public ActivityLaunchResultMapper(Context context, Intent intent, boolean z) {
        this.context = context;
        this.intent = intent;
        this.allowBackground = z;
    }

    @Override
    public final Object handle(AsyncResult task) {
        // Only a 402 result is passed on to the service binding path
        if (((Integer) task.getResult()).intValue() == 402) {
            return ViewHost.bindToService(context, intent, allowBackground).continueWith(new OperationCallback(), new Logger4(19));
        }
        return task;
    }
}
