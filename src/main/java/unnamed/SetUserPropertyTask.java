/*
 * A TimedTask that passes a property name, a value, a flag and a callback to the session
 * analytics' getUserProperties, and sends the callback a null result when finished.
 */
package unnamed;

public final class SetUserPropertyTask extends TimedTask {
    public final String propertyName;
    public final String propertyValue;
    public final boolean flag;
    public final ConditionalCallback callback;
    public final TaskScheduler session;

    public SetUserPropertyTask(TaskScheduler session, String propertyName, String propertyValue, boolean flag, ConditionalCallback callback) {
        super(session, true);
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
        this.flag = flag;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public final void execute() {
        ScionAnalytics api = session.analytics;
        // Fails before the call if the session has no analytics.
        SessionUtils.checkNotNull(api);
        api.getUserProperties(propertyName, propertyValue, flag, callback);
    }

    @Override
    public final void onFinished() {
        // Sends null to the callback when the task finishes.
        callback.sendResult(null);
    }
}
