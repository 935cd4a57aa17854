// Stand-in for camera-pipe's CameraPipe: the handle over the component graph it was built with.
package unnamed;

public final class CameraPipeHandle {
    public final PipeComponent component;

    public CameraPipeHandle(PipeComponent component) {
        this.component = component;
    }
}
