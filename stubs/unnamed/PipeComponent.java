// Stand-in for camera-pipe's component graph: the camera device factory and the time source the
// pipe's parts share.
package unnamed;

public final class PipeComponent {
    public final AndroidCameraDeviceFactory cameraDeviceFactory;
    public final ClockSource timeSource;

    public PipeComponent(AndroidCameraDeviceFactory cameraDeviceFactory, ClockSource timeSource) {
        this.cameraDeviceFactory = cameraDeviceFactory;
        this.timeSource = timeSource;
    }
}
