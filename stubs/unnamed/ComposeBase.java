// Stand-in for camera-pipe's CameraState: the base of a camera's states (open, closed, ...), told
// apart by subclass.
package unnamed;

public abstract class ComposeBase {
}
