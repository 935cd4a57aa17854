/*
 * Runnable that delivers one playback event to a listener. Kind 0 calls onLoadStarted with the
 * payload cast to LoadEventDetails; any other kind calls onMediaSourceLoaded with it cast to
 * MediaLoadDetails.
 */
package unnamed;

public final class DispatchTask3 implements Runnable {
    public final int kind;
    public final PlaybackEventListener target;
    public final SettingsProvider subject;
    public final long timestamp;
    /**
     * The payload's type must match kind, or the cast in run throws ClassCastException.
     */
    public final Object payload;

    public DispatchTask3(PlaybackEventListener playbackEventListener, SettingsProvider eventStamp, long j, Object eventPayload, int i) {
        this.kind = i;
        this.target = playbackEventListener;
        this.subject = eventStamp;
        this.timestamp = j;
        this.payload = eventPayload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.target.onLoadStarted(subject, timestamp, (LoadEventDetails) payload);
                return;
            default:
                this.target.onMediaSourceLoaded(subject, timestamp, (MediaLoadDetails) payload);
                return;
        }
    }
}
