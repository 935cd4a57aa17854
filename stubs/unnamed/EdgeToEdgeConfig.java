// Stand-in for AndroidX activity's EdgeToEdge object: the default navigation bar scrims and the
// implementation chosen for this API level.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeConfig {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeStrategy impl;

    private EdgeToEdgeConfig() {
    }
}
