// Stand-in for CameraX's CameraCaptureResult, handed to a capture callback (IntAction, CameraX's
// CameraCaptureCallback) when a capture completes; its callers read nothing from it.
package unnamed;

public interface ItemState {
}
