// Stand-in for CameraX's DualSurfaceProcessor: a surface processor over a primary and a secondary
// camera texture.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

public final class TextureSession extends SurfaceSession {
    public final TextureRenderer renderer;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public TextureSession(Handler handler, TextureRenderer renderer) {
        super(handler, renderer);
        this.renderer = renderer;
    }
}
