/*
 * Event value holding the active camera; equality, hash code and text form all derive from that
 * single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** POJO for Request close event. */
public final class RequestCloseEvent extends BaseEvent {
    public final ActiveCamera activeCamera;

    /**
     * Constructor.
     *
     * @param activeCamera The active camera entity.
     */
    public RequestCloseEvent(ActiveCamera activeCamera) {
        this.activeCamera = activeCamera;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequestCloseEvent)) return false;

        RequestCloseEvent other = (RequestCloseEvent) o;
        // Intrinsics.areEqual treats two null cameras as equal instead of throwing.
        if (!Intrinsics.areEqual(activeCamera, other.activeCamera)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return activeCamera.hashCode();
    }

    @Override
    public String toString() {
        return "RequestClose(activeCamera=" + activeCamera + ")";
    }
}
