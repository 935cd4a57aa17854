// Stand-in for CameraX camera-pipe's OutputStream.Config: one output of a camera stream, with its
// image format.
package unnamed;

public final class StreamOutput {
    public int format;
}
