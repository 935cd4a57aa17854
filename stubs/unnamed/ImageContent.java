package unnamed;

import android.graphics.Canvas;

/*
 * Stand-in for Coil's Image under the renamed name ImageContent: a decoded image with its size in
 * pixels and bytes, whether it may be shared between requests, and drawing onto a canvas.
 */
public interface ImageContent {
    int getWidth();

    int getHeight();

    long getByteCount();

    boolean isShareable();

    void draw(Canvas canvas);
}
