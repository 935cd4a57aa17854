/*
 * Reads the camera's sensor rotation and lens facing once. resolveSize then turns the configured
 * resolution option to match the target rotation. The constructor also records whether the given
 * aspect ratio is at least as wide as it is tall.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class AspectRatioResolver {
    public final int sensorRotation;
    public final int lensFacing;
    public final Rational aspectRatio;
    public final boolean hasAspectRatio;

    public AspectRatioResolver(CameraInfoSource cameraInfo, Rational aspectRatio) {
        this.sensorRotation = cameraInfo.getSensorRotation();
        this.lensFacing = cameraInfo.getLensFacing();
        this.aspectRatio = aspectRatio;

        boolean isLandscapePreferred;
        if (aspectRatio != null) {
            // A ratio of 4/3 gives true and 3/4 gives false. A square ratio, or a null one, counts
            // as true.
            isLandscapePreferred = aspectRatio.getNumerator() >= aspectRatio.getDenominator();
        } else {
            isLandscapePreferred = true;
        }

        this.hasAspectRatio = isLandscapePreferred;
    }

    public final Size resolveSize(OutputConfig config) {
        boolean isLandscapePreferredCandidate = false;

        int targetRotation = config.getTargetRotation(0);
        Size resolutionSize = (Size) config.retrieveOption(OutputConfig.RESOLUTION_OPTION, (Object) null);

        if (resolutionSize != null) {
            int relativeRotation = CameraRotationUtils.surfaceRotationToDegrees(targetRotation);
            isLandscapePreferredCandidate = 1 == this.lensFacing;
            int totalRotationDegrees = CameraRotationUtils.getRelativeRotation(relativeRotation, this.sensorRotation, isLandscapePreferredCandidate);

            // At 90 or 270 degrees a 1920x1080 option comes back as 1080x1920. At 0 or 180 degrees
            // it is returned unchanged, and a missing option returns null.
            if (totalRotationDegrees == 90 || totalRotationDegrees == 270) {
                return new Size(resolutionSize.getHeight(), resolutionSize.getWidth());
            }
        }

        return resolutionSize;
    }
}
