/*
 * Turns a point into a FocusPoint by mapping it through the transform matrix of an
 * ImageTransformState. Without a matrix, it uses a default point. The size f3 and this factory's
 * aspectRatio are copied onto the result.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Rational;

public abstract class FocusPointFactory {
    public Rational aspectRatio;

    public final FocusPoint createPoint(float f, float f2, float f3) {
        // Only works when the concrete object is an ImageTransformState; otherwise this cast
        // throws.
        ImageTransformState transformState = (ImageTransformState) this;
        float[] fArr = {f, f2};
        PointF pointF;
        // The matrix is read and applied under the state's lock. mapPoints overwrites fArr in
        // place.
        synchronized (transformState) {
            Matrix matrix = transformState.matrix;
            if (matrix == null) {
                pointF = ImageTransformState.DEFAULT_POINT;
            } else {
                matrix.mapPoints(fArr);
                pointF = new PointF(fArr[0], fArr[1]);
            }
        }
        FocusPoint point = new FocusPoint();
        point.x = pointF.x;
        point.y = pointF.y;
        point.size = f3;
        point.aspectRatio = this.aspectRatio;
        return point;
    }
}
