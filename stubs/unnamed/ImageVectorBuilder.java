// Stand-in for Compose UI's ImageVector.Builder under the renamed name ImageVectorBuilder: takes
// the vector's name, default size, viewport, tint, blend mode and auto-mirror flag (the last int is
// the defaults mask of the compiled call), collects its paths, and builds a named vector image
// wrapped in the painter that shows it (drawing does nothing here, so the paths are only kept).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<?>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds one path of the given path nodes filled with the given brush. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public IconPainter build() {
        return new IconPainter(new VectorIcon(name));
    }
}
