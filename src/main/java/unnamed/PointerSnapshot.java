/*
 * Read access to one pointer event: its coordinates, pointer count, timestamp, transform matrix
 * and pointer id.
 */
package unnamed;

import android.graphics.Matrix;

public interface PointerSnapshot {
    LayoutNodeCoordinates getLayoutCoordinates();

    int getPointerCount();

    long getTimestamp();

    Matrix getTransform();

    int getPointerId();
}
