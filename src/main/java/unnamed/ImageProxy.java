/*
 * Exposes an Android Image's format, size, planes and image info, and can be closed when done.
 */
package unnamed;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {

    Image getImage();

    int getFormat();

    int getWidth();

    int getHeight();

    Plane[] getPlanes();

    PointerSnapshot getImageInfo();
}
