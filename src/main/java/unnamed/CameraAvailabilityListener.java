/*
 * Turns each camera-available callback into an lk0 wrapping the camera id and sends it on the
 * listener channel with trySendBlocking, which blocks the callback thread until the send completes
 * or fails.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final SendChannel listener;

    public CameraAvailabilityListener(SendChannel listener) {
        this.listener = listener;
    }

    @Override
    public final void onCameraAvailable(String str) {
        lk0.a(str);
        ChannelsKt.trySendBlocking(this.listener, new lk0(str));
    }
}
