// Stand-in for camera-pipe's factory of Android camera devices: the pipe's config and the flags
// it was made with.
package unnamed;

public final class AndroidCameraDeviceFactory {
    public final int flags;
    public final CameraPipeConfig config;

    public AndroidCameraDeviceFactory(int flags, CameraPipeConfig config) {
        this.flags = flags;
        this.config = config;
    }
}
