/*
 * Value type that pairs a CameraState with an optional ComposerNode error. Equality, hashing and
 * the text form are built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedCameraState {
    public final ComposerNode error;
    public final CameraState state;

    /**
     * The single-argument constructor leaves error null.
     */
    public CombinedCameraState(CameraState cameraState) {
        this.state = cameraState;
        this.error = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedCameraState)) {
            return false;
        }
        CombinedCameraState combinedCameraState = (CombinedCameraState) obj;
        // The state is compared by reference and the error with the null-safe areEqual, so two
        // null errors match.
        if (this.state == combinedCameraState.state && Intrinsics.areEqual(this.error, combinedCameraState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hash = state.hashCode() * 31 + the error's hash, or 0 when error is null; a null state
        // would throw here.
        int hashCode = this.state.hashCode() * 31;
        ComposerNode composerNode = this.error;
        return hashCode + (composerNode == null ? 0 : composerNode.hashCode());
    }

    @Override
    public final String toString() {
        return "CombinedCameraState(state=" + this.state + ", error=" + this.error + ")";
    }

    public CombinedCameraState(CameraState cameraState, ComposerNode composerNode) {
        this.state = cameraState;
        this.error = composerNode;
    }
}
