// Stand-in for CameraX's OpenGlRenderer: the GL thread it was set up on, whether it is set up, the
// external texture the camera writes to, and the output surfaces it draws to (drawing does nothing
// here).
package unnamed;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int textureId;
    public final List<Surface> outputSurfaces = new ArrayList<>();

    public void addSurface(Surface surface) {
        GlChecks.checkFlag(initialized, true);
        GlChecks.checkThread(glThread);
        if (!outputSurfaces.contains(surface)) {
            outputSurfaces.add(surface);
        }
    }
}
