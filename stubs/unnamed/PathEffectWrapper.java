package unnamed;

import android.graphics.PathEffect;

/*
 * Stand-in for Compose UI graphics' AndroidPathEffect under a renamed name: the platform path
 * effect a stroke draws with.
 */
public final class PathEffectWrapper {
    public final PathEffect nativePathEffect;

    public PathEffectWrapper(PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
