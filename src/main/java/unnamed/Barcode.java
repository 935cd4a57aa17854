/*
 * Wraps an x40 result in a and keeps its bounding box in b, mapping that box and the corner points
 * through an optional android Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

public final class Barcode {
    public final x40 a;
    public final Rect b;

    // Maps the bounding box and the corner points through the given matrix, if any.
    public Barcode(x40 barcodeResult, Matrix matrix) {
        this.a = barcodeResult;
        Rect boundingBox = barcodeResult.b();
        if (boundingBox != null && matrix != null) {
            RectF rectF = new RectF(boundingBox);
            matrix.mapRect(rectF);
            // Casting to int truncates toward zero, so a mapped left of 10.7 becomes 10; set
            // writes into the same Rect object that b() returned.
            boundingBox.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        }
        this.b = boundingBox;
        Point[] cornerPoints = barcodeResult.i();
        if (cornerPoints != null && matrix != null) {
            int length = cornerPoints.length;
            // Point i occupies coords[2i] and coords[2i + 1], so four corners need eight floats,
            // all mapped in one mapPoints call.
            float[] coords = new float[length * 2];
            for (int i = 0; i < cornerPoints.length; i++) {
                Point point = cornerPoints[i];
                int index = i * 2;
                coords[index] = point.x;
                coords[index + 1] = point.y;
            }
            matrix.mapPoints(coords);
            int pointCount = cornerPoints.length;
            for (int j = 0; j < pointCount; j++) {
                Point mappedPoint = cornerPoints[j];
                int index = j * 2;
                mappedPoint.set((int) coords[index], (int) coords[index + 1]);
            }
        }
    }
}
