// Stand-in for the Firebase Analytics SDK client's activity lifecycle callbacks (the
// Application.ActivityLifecycleCallbacks its client registers): the client whose tasks report each
// activity event to the measurement service.
package unnamed;

public final class SdkLifecycleCallbacks {
    public final TaskScheduler client;

    public SdkLifecycleCallbacks(TaskScheduler client) {
        this.client = client;
    }
}
