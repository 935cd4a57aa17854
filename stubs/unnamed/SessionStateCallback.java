// Stand-in for camera2's CameraCaptureSession.StateCallback under the minified name the session
// configuration factory takes; subclasses get the platform's session callbacks.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public abstract class SessionStateCallback extends CameraCaptureSession.StateCallback {
}
