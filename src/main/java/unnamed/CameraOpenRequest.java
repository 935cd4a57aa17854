/*
 * Value object for a camera open request. It holds a camera handle, the list of shared camera ids,
 * a graph listener and a foreground observer. equals compares the list by value and the other
 * three by reference. hashCode combines all four with a constant false, and toString always prints
 * isPrewarm=false.
 */
package unnamed;

import java.util.List;

public final class CameraOpenRequest extends RequestEvent {
    public final VirtualCameraHandle camera;
    public final List sharedCameraIds;
    public final GraphEventListener graphListener;
    public final ConnectionCloser foregroundObserver;

    public CameraOpenRequest(VirtualCameraHandle camera, List sharedCameraIds, GraphEventListener graphListener, ConnectionCloser foregroundObserver) {
        this.camera = camera;
        this.sharedCameraIds = sharedCameraIds;
        this.graphListener = graphListener;
        this.foregroundObserver = foregroundObserver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CameraOpenRequest)) return false;
        CameraOpenRequest other = (CameraOpenRequest) obj;
        // These are reference comparisons: two distinct camera handles make the requests unequal
        // even if they hold equal values. graphListener and foregroundObserver are compared the
        // same way.
        if (this.camera != other.camera) {
            return false;
        }
        if (!this.sharedCameraIds.equals(other.sharedCameraIds)) {
            return false;
        }
        if (this.graphListener != other.graphListener) {
            return false;
        }
        if (this.foregroundObserver != other.foregroundObserver) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field makes hashCode throw NullPointerException. The false term adds the same
        // amount to every hash, so it never tells requests apart.
        int result = this.camera.hashCode();
        result = result * 31 + this.sharedCameraIds.hashCode();
        result = result * 31 + this.graphListener.hashCode();
        result = result * 31 + Boolean.hashCode(false);
        result = result * 31 + this.foregroundObserver.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RequestOpen(virtualCamera=" + this.camera + ", sharedCameraIds=" + this.sharedCameraIds + ", graphListener=" + this.graphListener + ", isPrewarm=false, isForegroundObserver=" + this.foregroundObserver + ")";
    }
}
