/*
 * Callbacks for playback and loading events, each with a default body, so an implementer overrides
 * only the ones it needs. Most defaults only null-check their first argument through getClass, so
 * a null there throws NullPointerException even when the method is not overridden. The four load
 * and video-size defaults do nothing, and accept null.
 */
package unnamed;

public interface PlaybackEventListener {
    default void onSessionCreated(SettingsProvider settingsProvider) {
        settingsProvider.getClass();
    }

    default void onMediaSourceLoaded(SettingsProvider settingsProvider, long time, MediaLoadDetails mediaLoadDetails) {
        settingsProvider.getClass();
    }

    /**
     * No check here; this default, like the other load callbacks, accepts any arguments.
     */
    default void onLoadStarted(SettingsProvider settingsProvider, long time, LoadEventDetails loadEventDetails) {
    }

    default void onLoadCompleted(SettingsProvider settingsProvider, long time, LoadInfo loadInfo) {
    }

    /**
     * The only default that checks a StreamRequest instead of a settings provider.
     */
    default void onPlayerReleased(StreamRequest streamRequest) {
        streamRequest.getClass();
    }

    default void onVideoSizeChanged(SettingsProvider settingsProvider, long time, int width, int height) {
    }

    default void onBufferedPositionChanged(SettingsProvider settingsProvider, long time, long position) {
        settingsProvider.getClass();
    }

    default void onSeekStarted(SettingsProvider settingsProvider) {
        settingsProvider.getClass();
    }

    default void onPositionUpdated(SettingsProvider settingsProvider, long time) {
        settingsProvider.getClass();
    }

    default void onPlaybackStarted(SettingsProvider settingsProvider) {
        settingsProvider.getClass();
    }

    default void onSeekProcessed(SettingsProvider settingsProvider, long time, long position) {
        settingsProvider.getClass();
    }

    default void onRepeatModeChanged(SettingsProvider settingsProvider, int mode) {
        settingsProvider.getClass();
    }

    default void onLoadCanceled(SettingsProvider settingsProvider, long time, LoadInfo loadInfo) {
    }
}
