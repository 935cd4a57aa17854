// Stand-in for camera-pipe's VirtualCameraState: the camera an open request is for, by its id.
package unnamed;

public final class VirtualCameraHandle {
    public final String id;

    public VirtualCameraHandle(String id) {
        this.id = id;
    }
}
