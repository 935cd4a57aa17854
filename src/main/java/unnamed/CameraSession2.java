/*
 * Contract for an open camera capture session. Beyond SessionBase and AutoCloseable, it reports
 * whether the session is active or reprocessable, exposes its input surface and control, checks
 * surfaces, and submits single, burst and repeating capture requests with a CaptureCallback.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CameraSession2 extends SessionBase, AutoCloseable {
    boolean isActive();

    CaptureSessionControl getControl();

    /**
     * The four submit methods may throw CameraAccessException and return a boxed Integer.
     */
    Integer setRepeatingBurst(ArrayList requests, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;

    boolean canUseSurfaces(List surfaces);

    boolean isReprocessable();

    Integer setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;

    Surface getInputSurface();

    Integer capture(CaptureRequest request, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;

    Integer captureBurst(ArrayList requests, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;
}
