// Stand-in for camera-pipe's AndroidCameraExtensionSession under the minified name
// ExtensionSessionImpl: the wrapper of one platform CameraExtensionSession with the device, error
// listener and callbacks it was made with.
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSessionImpl {
    public final ExtensionContext device;
    public final CameraExtensionSession session;
    public final ExtensionOutputs errorListener;
    public final ExtensionCallbacks callbacks;

    public ExtensionSessionImpl(ExtensionContext device, CameraExtensionSession session, ExtensionOutputs errorListener, ExtensionCallbacks callbacks) {
        this.device = device;
        this.session = session;
        this.errorListener = errorListener;
        this.callbacks = callbacks;
    }
}
