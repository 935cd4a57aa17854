/*
 * Implements PlayerControl with no effect: void methods are empty, while speed, volume and
 * play-when-ready return the shared FutureValues.COMPLETED. prepare returns mx9.j applied to a
 * PrepareResult built with false.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class NoOpPlayerCallbacks implements PlayerControl {
    @Override
    public final void clear() {
    }

    @Override
    public final void addListener(PlayerListener listener) {
    }

    @Override
    public final ListenableFuture setSpeed(float speed) {
        return FutureValues.COMPLETED;
    }

    @Override
    public final void setSize(PlayerSize size) {
    }

    @Override
    public final ListenableFuture setVolume(float volume) {
        return FutureValues.COMPLETED;
    }

    @Override
    public final void setRepeatMode(int repeatMode) {
    }

    @Override
    public final ListenableFuture prepare(PlaybackSource source) {
        return mx9.j(new PrepareResult(false));
    }

    @Override
    public final ListenableFuture setPlayWhenReady(boolean playWhenReady) {
        return FutureValues.COMPLETED;
    }

    @Override
    public final PlayerSize getSize() {
        // Always null, even after setSize, since setSize stores nothing; callers must cope with a
        // missing size.
        return null;
    }

    @Override
    public final void stop() {
    }
}
