// Stand-in for CameraX video's validated encoder profiles under the minified name CatalogSize, as
// CatalogSizeSource reads them: size gives their video resolution.
package unnamed;

import android.util.Size;

import java.util.function.Supplier;

public final class CatalogSize {
    public final Supplier<Size> size;

    public CatalogSize(Supplier<Size> size) {
        this.size = size;
    }
}
