// Stand-in for camera-pipe's listener-dispatch lambdas under the minified name LoadDispatchTask: sends
// a completed (kind 0) or aborted (kind 1) frame to a listener, on the listener's executor, as
// ExecutorListenerMultiplexer passes them.
package unnamed;

public final class LoadDispatchTask implements Runnable {
    public final PlaybackEventListener listener;
    public final SettingsProvider eventTime;
    public final long time;
    public final LoadInfo loadInfo;
    public final int kind;

    public LoadDispatchTask(PlaybackEventListener listener, SettingsProvider eventTime, long time, LoadInfo loadInfo, int kind) {
        this.listener = listener;
        this.eventTime = eventTime;
        this.time = time;
        this.loadInfo = loadInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            listener.onLoadCompleted(eventTime, time, loadInfo);
        } else {
            listener.onLoadCanceled(eventTime, time, loadInfo);
        }
    }
}
