// Stand-in for the callback CameraX's surface processor gives with a surface it provides: once the
// camera is done with it, the texture and the surface are released.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseCallback {
    public final SurfaceSession session;
    public final Object request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaseCallback(SurfaceSession session, Object request, SurfaceTexture texture, Surface surface) {
        this.session = session;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }
}
