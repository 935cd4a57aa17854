// Stand-in for AndroidX core's WindowInsetsCompat.Impl20 (with the base Impl's display-cutout
// members) under the minified name BaseInsetsImpl: the platform insets a compat insets wraps, the
// root view's insets and the root view's visible insets. Without a cutout of its own, consuming
// the cutout gives back the host and there is no cutout.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class BaseInsetsImpl {
    public final InsetsSnapshot host;
    public final WindowInsets platformInsets;
    public InsetsSnapshot rootViewInsets;
    public CompatInsets visibleInsets;

    public BaseInsetsImpl(InsetsSnapshot host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public BaseInsetsImpl(InsetsSnapshot host, BaseInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public InsetsSnapshot consumeDisplayCutout() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public static boolean insetsMatch(CompatInsets first, CompatInsets second) {
        return Objects.equals(first, second);
    }
}
