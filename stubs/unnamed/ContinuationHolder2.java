// Stand-in for camera-pipe's CameraStatus, the sealed base of the camera availability events.
package unnamed;

public abstract class ContinuationHolder2 {
}
