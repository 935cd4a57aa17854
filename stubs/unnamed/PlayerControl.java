// Stand-in for CameraX's CameraControlInternal under the renamed name PlayerControl: the control a
// camera hands out (zoom as setSpeed and setVolume, torch as setPlayWhenReady, focus and metering
// as prepare, flash mode as setRepeatMode, the interop config as setSize and getSize); its no-op
// instance is NoOpPlayerCallbacks.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PlayerControl {
    void clear();

    void addListener(PlayerListener listener);

    ListenableFuture setSpeed(float speed);

    void setSize(PlayerSize size);

    ListenableFuture setVolume(float volume);

    void setRepeatMode(int repeatMode);

    ListenableFuture prepare(PlaybackSource source);

    ListenableFuture setPlayWhenReady(boolean playWhenReady);

    PlayerSize getSize();

    void stop();
}
