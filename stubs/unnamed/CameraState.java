// Stand-in for CameraX's CameraInternal.State: the lifecycle states a camera moves through.
package unnamed;

public enum CameraState {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CONFIGURED,
    CLOSING,
    CLOSED,
    RELEASING,
    RELEASED
}
