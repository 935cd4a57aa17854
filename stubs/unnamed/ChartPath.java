// Stand-in for Compose's Path (AndroidPath) under the minified name ChartPath: a drawing path over
// an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class ChartPath {
    public final Path internalPath;

    public ChartPath(Path internalPath) {
        this.internalPath = internalPath;
    }
}
