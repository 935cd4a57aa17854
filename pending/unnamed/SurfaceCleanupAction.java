/*
 * Releases one texture-backed surface once a surface result arrives. It clears the frame state's
 * pending frame and callback under that state's lock, detaches the frame listener, and releases
 * the texture and then the surface. Finally it lowers the owner's active-surface count and asks
 * the owner to check whether it can release itself.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceCleanupAction implements ResultConsumer {
    public final SurfaceOwner owner;
    public final FrameState frameState;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceCleanupAction(SurfaceOwner owner, FrameState frameState, SurfaceTexture texture, Surface surface) {
        this.owner = owner;
        this.frameState = frameState;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object result) {
        SurfaceOwner owner = this.owner;
        FrameState frameState = this.frameState;
        SurfaceTexture texture = this.texture;
        Surface surface = this.surface;
        SurfaceResult surfaceResult = (SurfaceResult) result;
        synchronized (frameState.lock) {
            frameState.pendingFrame = null;
            frameState.pendingCallback = null;
        }
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        owner.activeSurfaces--;
        owner.checkRelease();
    }
}
