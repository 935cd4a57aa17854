/*
 * Wraps a platform DisplayCutout, exposing its insets as CompatInsets and delegating equality,
 * hashing and text to the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat
{
    public final DisplayCutout cutout;
    
    /**
     * The cutout must be non-null, because equals and hashCode call methods on it directly.
     */
    public DisplayCutoutCompat(final DisplayCutout cutout) {
        this.cutout = cutout;
    }
    
    public final CompatInsets getSafeInsets() {
        // Waterfall insets need API 30, so older devices get CompatInsets.NONE.
        if (Build.VERSION.SDK_INT >= 30) {
            return CompatInsets.of(CutoutApi30.getWaterfallInsets(this.cutout));
        }
        return CompatInsets.NONE;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && DisplayCutoutCompat.class == o.getClass() && this.cutout.equals(((DisplayCutoutCompat)o).cutout));
    }
    
    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }
    
    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
