// Stand-in for camera-pipe's listener-dispatch lambdas under the minified name EventDispatchTask: sends
// one event that carries only its request to a listener, on the listener's executor; the kind is the
// one ExecutorListenerMultiplexer passes for that event.
package unnamed;

public final class EventDispatchTask implements Runnable {
    public final PlaybackEventListener listener;
    public final SettingsProvider eventTime;
    public final int kind;

    public EventDispatchTask(PlaybackEventListener listener, SettingsProvider eventTime, int kind) {
        this.listener = listener;
        this.eventTime = eventTime;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                listener.onPlaybackStarted(eventTime);
                return;
            case 1:
                listener.onSeekStarted(eventTime);
                return;
            default:
                listener.onSessionCreated(eventTime);
        }
    }
}
