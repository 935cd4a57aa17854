package unnamed;

import android.hardware.camera2.CameraManager;

/**
 * Forwards camera availability events to the given listener.
 */
public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final ah5 listener;

    public CameraAvailabilityListener(ah5 listener) {
        this.listener = listener;
    }

    @Override
    public final void onCameraAvailable(String str) {
        // Runs lk0.a on the id before it is wrapped and handed to the listener.
        lk0.a(str);
        StockCountComposables2.await(this.listener, new lk0(str));
    }
}
