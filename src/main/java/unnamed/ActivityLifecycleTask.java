/*
 * Replays one activity lifecycle event into the analytics service as a timed task. The constructor
 * records the event kind, the activity, and the callbacks object whose client provides both the
 * task's base setup and the analytics service. When execute runs, it maps the kind to the matching
 * service call. That call receives fresh activity info built from the activity, with the task's
 * elapsedStart as the event time.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleTask extends TimedTask {

    public final int kind;

    public final Activity activity;
    public final SdkLifecycleCallbacks callbacks;

    public ActivityLifecycleTask(SdkLifecycleCallbacks async, Activity activity, int kind) {
        // The callbacks' client is handed to TimedTask; elapsedStart, read in execute, is a field
        // of that superclass.
        super(async.client, true);
        this.kind = kind;
        this.activity = activity;
        this.callbacks = async;
    }

    @Override
    public final void execute() {
        int kind = this.kind;
        Activity activity = this.activity;
        SdkLifecycleCallbacks async = this.callbacks;
        final long timestamp = this.elapsedStart;
        // Kind 0 is started, 1 resumed, 2 paused and 3 stopped; any other value, such as 4 or -1,
        // is reported as destroyed.
        switch (kind) {
            case 0: {
                final ScionAnalytics service = async.client.analytics;
                // The service is fetched and checked again in each branch, at execution time
                // rather than when the task was built.
                SessionUtils.checkNotNull(service);
                service.onActivityStartedByScionActivityInfo(ActivityInfoFactory.create(activity), timestamp);
                break;
            }
            case 1: {
                final ScionAnalytics service = async.client.analytics;
                SessionUtils.checkNotNull(service);
                service.onActivityResumedByScionActivityInfo(ActivityInfoFactory.create(activity), timestamp);
                break;
            }
            case 2: {
                final ScionAnalytics service = async.client.analytics;
                SessionUtils.checkNotNull(service);
                service.onActivityPausedByScionActivityInfo(ActivityInfoFactory.create(activity), timestamp);
                break;
            }
            case 3: {
                final ScionAnalytics service = async.client.analytics;
                SessionUtils.checkNotNull(service);
                service.onActivityStoppedByScionActivityInfo(ActivityInfoFactory.create(activity), timestamp);
                break;
            }
            default: {
                final ScionAnalytics service = async.client.analytics;
                SessionUtils.checkNotNull(service);
                service.onActivityDestroyedByScionActivityInfo(ActivityInfoFactory.create(activity), timestamp);
                break;
            }
        }
    }
}
