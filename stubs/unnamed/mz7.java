// Stand-in for AndroidX core's WindowInsetsCompat.Impl30 under its minified name: the platform
// insets of a WindowInsetsCompat, read by type mask (i).
package unnamed;

import android.view.WindowInsets;

public final class mz7 {
    public final WindowInsets insets;

    public mz7(WindowInsets insets) {
        this.insets = insets;
    }

    public CompatInsets i(int typeMask) {
        return CompatInsets.of(this.insets.getInsets(typeMask));
    }
}
