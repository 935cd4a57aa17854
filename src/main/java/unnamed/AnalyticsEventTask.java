/*
 * Runs one of two analytics calls as a TimedTask. The constructor used fixes kind, and payload
 * holds either a ConditionalCallback (kind 0) or a ScreenInfo (kind 1). execute switches on kind
 * to fetch conditional user properties or set the current screen. onFinished sends a null result
 * to the callback only for kind 0.
 */
package unnamed;

public final class AnalyticsEventTask extends TimedTask {

    /**
     * Set only by the constructors; every kind other than 0 takes the screen path.
     */
    public final int kind;
    public final TaskScheduler owner2;

    public final String eventName;
    public final String eventParam;
    public final Object payload;

    public AnalyticsEventTask(TaskScheduler taskOwner, String eventName, String eventParam, ConditionalCallback callback) {
        super(taskOwner, true);
        this.kind = 0;
        this.eventName = eventName;
        this.eventParam = eventParam;
        this.payload = callback;
        this.owner2 = taskOwner;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                ScionAnalytics scionAnalytics = this.owner2.analytics;
                SessionUtils.checkNotNull(scionAnalytics);
                scionAnalytics.getConditionalUserProperties(this.eventName, this.eventParam, (ConditionalCallback) this.payload);
                break;
            default:
                ScionAnalytics scionAnalytics2 = this.owner2.analytics;
                SessionUtils.checkNotNull(scionAnalytics2);
                // wallClockStart is inherited from TimedTask.
                scionAnalytics2.setCurrentScreenByScionActivityInfo((ScreenInfo) this.payload, this.eventName, this.eventParam, this.wallClockStart);
                break;
        }
    }

    @Override
    public void onFinished() {
        switch (this.kind) {
            case 0:
                ((ConditionalCallback) this.payload).sendResult(null);
                break;
            default:
                break;
        }
    }

    public AnalyticsEventTask(TaskScheduler taskOwner, ScreenInfo screenInfo, String eventName, String eventParam) {
        super(taskOwner, true);
        this.kind = 1;
        this.payload = screenInfo;
        this.eventName = eventName;
        this.eventParam = eventParam;
        this.owner2 = taskOwner;
    }
}
