/*
 * Carries one camera id and shows it through CameraId.format when printed as text.
 */
package unnamed;

public final class CameraAvailable extends ContinuationHolder2 {
    public final String cameraId;

    public CameraAvailable(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public final String toString() {
        return "CameraAvailable(camera=" + CameraId.format(this.cameraId) + ")";
    }
}
