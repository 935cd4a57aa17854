// Stand-in for AndroidX camera-camera2-pipe's CameraCaptureSessionWrapper.StateCallback (the
// callback a capture session is created with) under the renamed name CaptureCallback; its callers
// only pass it on.
package unnamed;

public interface CaptureCallback {
}
