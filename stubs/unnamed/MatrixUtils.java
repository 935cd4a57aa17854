// Stand-in for CameraX's TransformUtils under the minified name MatrixUtils: the quarter-turn test,
// the aspect-ratio match with rounding error, and the rect-to-rect matrix through the normalized
// space, as the library computes them.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

public final class MatrixUtils {
    private static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private MatrixUtils() {
    }

    /** True for 90 and 270 degrees, false for 0 and 180; other values are invalid. */
    public static boolean isQuarterTurn(int rotationDegrees) {
        switch (rotationDegrees) {
            case 0:
            case 180:
                return false;
            case 90:
            case 270:
                return true;
            default:
                throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
        }
    }

    /**
     * Whether the two sizes' aspect ratios match; the second size may have been rounded, so its
     * ratio is taken within one pixel either way.
     */
    public static boolean isAspectRatioMatching(Size size1, boolean isAccurate1, Size size2) {
        float upper1;
        float lower1;
        if (isAccurate1) {
            upper1 = (float) size1.getWidth() / size1.getHeight();
            lower1 = upper1;
        } else {
            upper1 = (size1.getWidth() + 1f) / (size1.getHeight() - 1f);
            lower1 = (size1.getWidth() - 1f) / (size1.getHeight() + 1f);
        }
        float upper2 = (size2.getWidth() + 1f) / (size2.getHeight() - 1f);
        float lower2 = (size2.getWidth() - 1f) / (size2.getHeight() + 1f);
        return upper1 >= lower2 && upper2 >= lower1;
    }

    /** The matrix that maps source onto target after rotating (and mirroring) it. */
    public static Matrix rectToRect(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix normalizedToTarget = new Matrix();
        normalizedToTarget.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(normalizedToTarget);
        return matrix;
    }
}
