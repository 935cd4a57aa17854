// Stand-in for Compose material3's LocalContentColor under the minified name ContentColors: the
// composition local of the colour content is drawn in, black (as a boxed ColorUtil) by default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentColors {
    public static final ContextKey local = new ContextKey((Function0<Object>) () -> new ColorUtil(ColorUtil.BLACK));

    private ContentColors() {
    }
}
