/*
 * Placement step for a measured block of up to three placeables. An optional background is
 * centered in the width-by-height box, then the content and the overlay are placed at their
 * precomputed offsets, in that order.
 */
package unnamed;

public final class PlacedBlock implements ValueMapper3 {

    public final Placeable background;

    public final Placeable content;

    public final int contentX;

    public final int contentY;

    public final Placeable overlay;

    public final int overlayX;

    public final int overlayY;

    public final int width;

    public final int height;

    public PlacedBlock(Placeable background, Placeable content, int contentX, int contentY, Placeable overlay, int overlayX, int overlayY, int width, int height) {
        this.background = background;
        this.content = content;
        this.contentX = contentX;
        this.contentY = contentY;
        this.overlay = overlay;
        this.overlayX = overlayX;
        this.overlayY = overlayY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object map(Object obj) {
        Placeable2 scope = (Placeable2) obj;
        Placeable placeable = this.background;
        if (placeable != null) {
            // background is centered in the full block
            Placeable2.placeRelative(scope, placeable, (this.width - placeable.measuredWidth) / 2, (this.height - placeable.measuredHeight) / 2);
        }
        // Only background is null-checked; content and overlay are placed directly.
        Placeable2.placeRelative(scope, this.content, this.contentX, this.contentY);
        Placeable2.placeRelative(scope, this.overlay, this.overlayX, this.overlayY);
        return UnitValue.INSTANCE;
    }
}
