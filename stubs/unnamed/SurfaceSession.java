// Stand-in for CameraX's DefaultSurfaceProcessor: the GL executor and handler, the renderer, the
// output surfaces by output, and the count of outputs made; a new camera frame draws nothing here.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.LinkedHashMap;
import java.util.Map;

public class SurfaceSession implements SurfaceTexture.OnFrameAvailableListener {
    public final SessionExecutor executor;
    public final Handler handler;
    public final GlRenderer renderer;
    public final Map surfaces = new LinkedHashMap();
    public int outputCount;

    public SurfaceSession(Handler handler, GlRenderer renderer) {
        this.handler = handler;
        this.executor = new SessionExecutor(handler);
        this.renderer = renderer;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
