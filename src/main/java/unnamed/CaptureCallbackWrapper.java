/*
 * Wraps a camera2 capture callback in an IntAction subclass, keeping it in a public final field,
 * and adds no behaviour of its own.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackWrapper extends IntAction {
    public final CameraCaptureSession.CaptureCallback $captureCallback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback captureCallback) {
        this.$captureCallback = captureCallback;
    }
}
