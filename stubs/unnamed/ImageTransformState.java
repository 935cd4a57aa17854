// Stand-in for CameraX's metering point factory of a preview view: it holds the transform from
// the view's coordinates to the sensor's normalized ones (null until the preview has one, guarded
// by this object), and the point used while there is none: outside the normalized range, so a
// focus request made from it is refused.
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

public class ImageTransformState extends FocusPointFactory {
    public static final PointF DEFAULT_POINT = new PointF(2.0f, 2.0f);

    public Matrix matrix;

    public synchronized void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }
}
