// Stand-in for Compose's Path (AndroidPath) under the minified name ChartPath: a drawing path over
// an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class ChartPath {
    public final Path internalPath;
    /** The same android.graphics.Path under the name the path helpers read. */
    public final Path path;

    public ChartPath(Path internalPath) {
        this.internalPath = internalPath;
        this.path = internalPath;
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void reset() {
        internalPath.reset();
    }

    /** Path.getBounds: the bounds of the path's control points. */
    public Rect2 current() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        internalPath.computeBounds(bounds, true);
        return new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Moves the path by an offset packed as x in the upper and y in the lower 32 bits. */
    public void translate(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** Path.addPath: adds the other path's contours to this one. */
    public static void merge(ChartPath dest, ChartPath other) {
        dest.internalPath.addPath(other.internalPath);
    }

    /** Path.addRoundRect: adds the rounded rectangle as a closed contour. */
    public static void addRoundRect(ChartPath path, RoundedRect rect) {
        long[] corners = {rect.topLeftCornerRadius, rect.topRightCornerRadius, rect.bottomRightCornerRadius, rect.bottomLeftCornerRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
