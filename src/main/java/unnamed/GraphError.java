/*
 * A GRAPH_ERROR graph status that carries a camera error code and whether a retry will be
 * attempted.
 */
package unnamed;

public final class GraphError extends GraphStatus {
    public final int cameraError;
    public final boolean willAttemptRetry;

    public GraphError(int cameraError, boolean willAttemptRetry) {
        super("GRAPH_ERROR");
        this.cameraError = cameraError;
        this.willAttemptRetry = willAttemptRetry;
    }

    @Override
    public final String toString() {
        // The code is printed through CameraErrors.describe rather than as a raw number.
        return name + "(cameraError=" + CameraErrors.describe(cameraError) + ", willAttemptRetry=" + willAttemptRetry + ")";
    }
}
