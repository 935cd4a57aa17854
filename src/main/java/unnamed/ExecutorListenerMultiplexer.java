/*
 * Forwards every playback event to each registered listener on that listener's own Executor,
 * wrapping each delivery in a task. Registration and removal edit mutableListeners under its lock
 * and then publish a fresh copy into the volatile listeners map. The dispatch methods iterate that
 * copy without locking, so a registration made during dispatch affects only later events. Each
 * listener is called asynchronously on its executor rather than on the caller's thread.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorListenerMultiplexer implements PlaybackEventListener {
    /**
     * Keeps registration order and serves as the lock for every change. It is read only while that
     * lock is held.
     */
    public final LinkedHashMap mutableListeners = new LinkedHashMap();
    /**
     * Replaced as a whole on each change and never edited in place, so a dispatch loop keeps
     * iterating the map it started with.
     */
    public volatile Map listeners = EmptyMap.INSTANCE;

    @Override
    public final void onSessionCreated(SettingsProvider eventTime) {
        // Each entry maps a listener to its executor. An event reaches every listener present in
        // the current copy at the moment the loop starts.
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            ((Executor) entry.getValue()).execute(new EventDispatchTask((PlaybackEventListener) entry.getKey(), eventTime, 2));
        }
    }

    @Override
    public final void onLoadStarted(SettingsProvider eventTime, long time, LoadEventDetails loadEventInfo) {
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            ((Executor) entry.getValue()).execute(new DispatchTask3((PlaybackEventListener) entry.getKey(), eventTime, time, loadEventInfo, 0));
        }
    }

    @Override
    public final void onMediaSourceLoaded(SettingsProvider eventTime, long time, MediaLoadDetails mediaLoadData) {
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            ((Executor) entry.getValue()).execute(new DispatchTask3((PlaybackEventListener) entry.getKey(), eventTime, time, mediaLoadData, 1));
        }
    }

    @Override
    public final void onLoadCompleted(SettingsProvider eventTime, long time, LoadInfo loadInfo) {
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            ((Executor) entry.getValue()).execute(new LoadDispatchTask((PlaybackEventListener) entry.getKey(), eventTime, time, loadInfo, 0));
        }
    }

    @Override
    public final void onLoadCanceled(SettingsProvider eventTime, long time, LoadInfo loadInfo) {
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            ((Executor) entry.getValue()).execute(new LoadDispatchTask((PlaybackEventListener) entry.getKey(), eventTime, time, loadInfo, 1));
        }
    }

    @Override
    public final void onVideoSizeChanged(final SettingsProvider eventTime, final long time, final int width, final int height) {
        // The anonymous task captures the entry and the event values, and calls the listener when
        // the executor runs it.
        for (final Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
            ((Executor) entry.getValue()).execute(new Runnable() {
                @Override
                public final void run() {
                    ((PlaybackEventListener) entry.getKey()).onVideoSizeChanged(eventTime, time, width, height);
                }
            });
        }
    }

    @Override
    public final void onSeekProcessed(final SettingsProvider eventTime, final long time, final long elapsed) {
        for (final Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
            ((Executor) entry.getValue()).execute(new Runnable() {
                @Override
                public final void run() {
                    ((PlaybackEventListener) entry.getKey()).onSeekProcessed(eventTime, time, elapsed);
                }
            });
        }
    }

    @Override
    public final void onSeekStarted(SettingsProvider eventTime) {
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            ((Executor) entry.getValue()).execute(new EventDispatchTask((PlaybackEventListener) entry.getKey(), eventTime, 1));
        }
    }

    @Override
    public final void onPositionUpdated(SettingsProvider eventTime, long time) {
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            ((Executor) entry.getValue()).execute(new CallbackDispatcher(1, time, (PlaybackEventListener) entry.getKey(), eventTime));
        }
    }

    @Override
    public final void onPlaybackStarted(SettingsProvider eventTime) {
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            ((Executor) entry.getValue()).execute(new EventDispatchTask((PlaybackEventListener) entry.getKey(), eventTime, 0));
        }
    }

    @Override
    public final void onPlayerReleased(StreamRequest player) {
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            ((Executor) entry.getValue()).execute(new DispatchRunnable5(15, (PlaybackEventListener) entry.getKey(), player));
        }
    }

    /**
     * Throws IllegalStateException if the listener is already in the current copy. Otherwise it
     * stores the listener's executor and republishes the copy, which keeps insertion order.
     */
    public final void registerListener(PlaybackEventListener listener, Executor executor) {
        if (this.listeners.containsKey(listener)) {
            throw new IllegalStateException((listener + " was already registered!").toString());
        }
        synchronized (this.mutableListeners) {
            this.mutableListeners.put(listener, executor);
            this.listeners = kotlin.collections.MapsKt.toMap(this.mutableListeners);
        }
    }

    /**
     * Removing a listener that is not registered leaves the map unchanged, but a new copy is still
     * published.
     */
    public final void unregisterListener(PlaybackEventListener listener) {
        synchronized (this.mutableListeners) {
            this.mutableListeners.remove(listener);
            this.listeners = kotlin.collections.MapsKt.toMap(this.mutableListeners);
        }
    }
}
