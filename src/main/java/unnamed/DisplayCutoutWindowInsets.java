/*
 * Insets wrapper over a platform WindowInsets that adds display cutout handling.
 * consumeDisplayCutout returns a snapshot of the platform insets with the cutout consumed,
 * getDisplayCutout wraps the platform cutout, and equality compares platform, root view and
 * visible insets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends ConsumableInsetsImpl {
    public DisplayCutoutWindowInsets(InsetsSnapshot insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    @Override
    public InsetsSnapshot consumeDisplayCutout() {
        return InsetsSnapshot.c(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        DisplayCutoutWindowInsets other = (DisplayCutoutWindowInsets) obj;
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.rootViewInsets, other.rootViewInsets) && BaseInsetsImpl.insetsMatch(this.visibleInsets, other.visibleInsets);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // With no platform cutout the result is null, not an empty DisplayCutoutCompat.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashing only platformInsets stays consistent with equals, because equal objects always
        // have equal platformInsets.
        return this.platformInsets.hashCode();
    }

    public DisplayCutoutWindowInsets(InsetsSnapshot insetsCompat, DisplayCutoutWindowInsets other) {
        super(insetsCompat, other);
    }
}
