/*
 * Immutable success result that pairs an active camera with its token; equality compares both
 * fields by reference identity, while the hash mixes their hashCode values.
 */
package unnamed;

public final class CameraSuccess implements CameraResult {

    public final ActiveCamera activeCamera;

    public final CameraToken token;

    public CameraSuccess(ActiveCamera activeCamera, CameraToken token) {
        this.activeCamera = activeCamera;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraSuccess)) {
            return false;
        }
        CameraSuccess other = (CameraSuccess) obj;
        // Uses == rather than equals, so two results match only when they hold the very same
        // camera object and the very same token object.
        return this.activeCamera == other.activeCamera && this.token == other.token;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode() + (this.activeCamera.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + this.activeCamera + ", token=" + this.token + ')';
    }
}
