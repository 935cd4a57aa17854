// Stand-in for the callback CameraX's dual surface processor gives with a surface it provides:
// once the camera is done with it, the texture and the surface are released.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class TextureReleaseCallback {
    public final TextureSession session;
    public final SurfaceTexture texture;
    public final Surface surface;

    public TextureReleaseCallback(TextureSession session, SurfaceTexture texture, Surface surface) {
        this.session = session;
        this.texture = texture;
        this.surface = surface;
    }
}
