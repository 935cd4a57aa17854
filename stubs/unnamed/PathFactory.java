// Stand-in for Compose UI's Path() factory under the minified name PathFactory: a new empty path
// over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static ChartPath create() {
        return new ChartPath(new Path());
    }
}
