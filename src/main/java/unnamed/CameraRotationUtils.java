package unnamed;

import java.util.List;

/**
 * Holds the rotation and change-indicator composables plus the pure angle helpers; the composable
 * bodies keep compiler-style group keys and dirty bitmasks that must stay in step with their
 * restart blocks.
 */
public abstract class CameraRotationUtils {

    /**
     * Written (DashboardComposablesKt's StatusBadge, the first commit's call under this class, has no
     * body in it; RotationBadge draws the same pill but takes another icon type): a status's pill, its
     * optional icon (defaults bit 8 drops it) and its text in the status's colour, as a plain node.
     */
    public static final void StatusBadge(int changed, int defaults, long color, Composer composer, Modifier2 modifier, x45 icon, String text) {
        text.getClass();
        SlotNodes.node("Badge", text, null, modifier, composer);
        if ((defaults & 8) == 0 && icon != null) {
            IconRenderer.icon(0, 0, color, composer, null, icon, null);
        }
    }

    /**
     * Combines two rotations into 0 to 359; opposite-facing subtracts, e.g. source 90 and dest 270
     * gives (90-270+360)%360 = 180, while same-facing adds, e.g. 90+270 gives 0.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            // Adding 360 keeps the remainder non-negative when dest exceeds source, given both
            // inputs lie in 0 to 359.
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (CameraLog.isLoggable(2, "CameraOrientationUtil")) {
            StringBuilder message = Errors.builderOf(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=", ", isOppositeFacing=");
            message.append(isOppositeFacing);
            message.append(", result=");
            message.append(result);
            CameraLog.debug("CameraOrientationUtil", message.toString());
        }
        return result;
    }

    /**
     * Maps surface rotation constants 0 to 3 to 0, 90, 180 and 270 degrees.
     */
    public static int getSurfaceRotationDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation != 1) {
            if (rotation != 2) {
                if (rotation == 3) {
                    return 270;
                }
                // Unknown values are reported and treated as 0 rather than thrown.
                CoroutineErrors.fail(ArrangementHelper.describeUnsupported(rotation, "Unsupported surface rotation: "));
                return 0;
            }
            return 180;
        }
        return 90;
    }
}
