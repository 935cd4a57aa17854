package unnamed;

import android.graphics.Rect;

/*
 * Stand-in for androidx.window's WindowMetrics under a minified name: the window's bounds and
 * its density.
 */
public final class WindowSize {
    public final Rect bounds;
    public final float density;

    public WindowSize(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
