// Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under the minified name CanvasImage: an
// image a Canvas draws, over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class CanvasImage {
    public final Bitmap bitmap;

    public CanvasImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
