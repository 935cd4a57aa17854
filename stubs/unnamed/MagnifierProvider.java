// Stand-in for Compose foundation's PlatformMagnifierFactory under the minified name
// MagnifierProvider: makes the magnifier for a view, and says whether it can change its zoom.
package unnamed;

import android.view.View;

public interface MagnifierProvider {
    MagnifierHandle create(View view, ScreenDensity density);

    boolean isInteractive();
}
