// Stand-in for AndroidX core's DisplayCutoutCompat.Api30Impl: the API 30 call DisplayCutoutCompat
// makes on the platform cutout.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class CutoutApi30 {
    private CutoutApi30() {
    }

    public static Insets getWaterfallInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
