// Stand-in for CameraX's SessionConfig.OutputConfig: one output of a capture session, the surface
// it draws into.
package unnamed;

public final class OutputConfig {
    public final FailureReason surface;

    public OutputConfig(FailureReason surface) {
        this.surface = surface;
    }
}
