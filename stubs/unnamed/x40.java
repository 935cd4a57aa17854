// Stand-in for ML Kit's barcode source under the minified name x40: a detected barcode's
// bounding box (b) and corner points (i), each null when unknown.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public interface x40 {
    Rect b();

    Point[] i();
}
