// Stand-in for CameraX's CameraCaptureFailure, handed to a capture callback (IntAction, CameraX's
// CameraCaptureCallback) when a capture fails; its callers read nothing from it.
package unnamed;

public interface EntryInfo {
}
