package unnamed;

/**
 * Written (exists nowhere; CameraRotationUtils.RotationIndicator switches on it): which way a change
 * points for its reader. GOOD when the change's sign is the good one, BAD when it is the other, FLAT
 * for no change; the indicator picks its colour from it.
 */
public enum ArrowDirection {
    GOOD,
    BAD,
    FLAT
}
