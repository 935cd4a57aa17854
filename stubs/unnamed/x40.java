// Stand-in for ML Kit's barcode source under the minified name x40: a detected barcode's
// bounding box (b) and corner points (i), each null when unknown, its raw text (getText, null when
// it has none) and its format (getFormat, one of ML Kit's Barcode.FORMAT_* values).
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public interface x40 {
    Rect b();

    Point[] i();

    String getText();

    int getFormat();
}
