/*
 * Runs heartbeat work on the supplied executor only while the device user is unlocked, and
 * otherwise answers with an already completed task. getUserUnlockedValue yields an empty string
 * when locked; scheduleRefresh does nothing when there are no listeners or the user is locked.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UnlockAwareProvider implements HeartbeatController, HeartbeatInfo {

    public final Context context;
    public final LazyHolder lazyHolder;
    public final Set listeners;
    public final Event2 timeSource;
    public final Executor executor;

    public UnlockAwareProvider(Context context, String storageName, Set listeners, Event2 timeSource, Executor executor) {
        LazyHolder holder = new LazyHolder(new ComponentFactory2(1, context, storageName));
        this.lazyHolder = holder;
        this.listeners = listeners;
        this.executor = executor;
        this.timeSource = timeSource;
        this.context = context;
    }

    public final Task getUserUnlockedValue() {
        UserManager userManager = (UserManager) this.context.getSystemService(UserManager.class);
        if (!userManager.isUserUnlocked()) {
            return TaskUtils.forResult("");
        }
        HeartbeatTask task = new HeartbeatTask(this, 0);
        return TaskUtils.call(this.executor, task);
    }

    public final void scheduleRefresh() {
        Context context = this.context;
        // Listeners are checked before the lock state, so an empty set skips the UserManager
        // lookup; the completed task made on either early return is dropped, and the submitted
        // task is not returned either, so callers cannot wait on it.
        if (this.listeners.size() <= 0) {
            TaskUtils.forResult(null);
            return;
        }
        UserManager userManager = (UserManager) context.getSystemService(UserManager.class);
        if (!userManager.isUserUnlocked()) {
            TaskUtils.forResult(null);
            return;
        }
        HeartbeatTask task = new HeartbeatTask(this, 1);
        TaskUtils.call(this.executor, task);
    }
}
