// Stand-in for CameraX's ImageProxy.PlaneProxy under the minified name Plane, with the members its
// implementations give: the plane's buffer, its size and how many components it holds.
package unnamed;

import java.nio.ByteBuffer;

public interface Plane {
    ByteBuffer getBuffer();

    int getSize();

    int getComponentCount();
}
