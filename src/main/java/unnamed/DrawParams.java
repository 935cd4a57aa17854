/*
 * Mutable holder for the density, layout direction, canvas and packed size of one draw pass, with
 * value equality over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {

    public Density density;
    public LayoutDirection layoutDirection;
    public CanvasDrawer canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                // Size is a packed long and is compared through KeyShortcuts.matches. Density and
                // canvas go through null-tolerant Intrinsics.areEqual, while layoutDirection is
                // compared by identity.
                if (Intrinsics.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Intrinsics.areEqual(this.canvas, drawParams.canvas) && KeyShortcuts.matches(this.size, drawParams.size)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds density, layoutDirection, canvas and size in that order with multiplier 31.
        // hashCode is called on each object field, so all three must be non-null here.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The packed size is formatted through PackedSize instead of being printed as the raw
        // long.
        String packedSize = PackedSize.toSizeString(this.size);
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + packedSize + ")";
    }
}
