/*
 * Fans each camera device state event out to every StateCallback in callbacks.items, in list
 * order, passing the camera and, for onError, the error code unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    /**
     * Must be set before the camera reports any state. Its items are cast to a List of
     * StateCallback on every event, so each callback sees the list as it stands at that moment.
     */
    public CallbackHolder callbacks;

    @Override
    public final void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) callbacks.items) {
            stateCallback.onClosed(camera);
        }
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) callbacks.items) {
            stateCallback.onDisconnected(camera);
        }
    }

    @Override
    public final void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) callbacks.items) {
            stateCallback.onError(camera, error);
        }
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) callbacks.items) {
            stateCallback.onOpened(camera);
        }
    }
}
