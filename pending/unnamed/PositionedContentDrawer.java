/*
 * Placement step that positions up to four measured children (icon, leading, title and trailing)
 * inside a container of known width, shifting every vertical position by contentTop. All pieces
 * and coordinates are fixed in the constructor; map only places them in the scope it is given and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.math.MathKt;

public final class PositionedContentDrawer implements ValueMapper3 {
    public final Placeable icon;
    public final boolean showLeading;
    public final float leadingOffset;
    public final Placeable leading;
    public final int leadingX;
    public final float leadingY;
    public final float contentTop;
    public final Placeable title;
    public final int titleX;
    public final float titleY;
    public final Placeable trailing;
    public final int trailingX;
    public final float trailingY;
    public final int containerWidth;
    public final MeasureScope measureScope;

    public PositionedContentDrawer(Placeable icon, boolean showLeading, float leadingOffset, Placeable leading, int leadingX, float leadingY, float contentTop, Placeable title, int titleX, float titleY, Placeable trailing, int trailingX, float trailingY, int containerWidth, MeasureScope measureScope) {
        this.icon = icon;
        this.showLeading = showLeading;
        this.leadingOffset = leadingOffset;
        this.leading = leading;
        this.leadingX = leadingX;
        this.leadingY = leadingY;
        this.contentTop = contentTop;
        this.title = title;
        this.titleX = titleX;
        this.titleY = titleY;
        this.trailing = trailing;
        this.trailingX = trailingX;
        this.trailingY = trailingY;
        this.containerWidth = containerWidth;
        this.measureScope = measureScope;
    }

    @Override
    public final Object map(Object scope) {
        Placeable2 placeScope = (Placeable2) scope;
        Placeable icon = this.icon;
        float contentTop = this.contentTop;
        float titleY = this.titleY;
        if (icon != null) {
            int iconWidth = icon.X;
            // The icon is centred by integer division: a 100-wide container and a 24-wide icon
            // give x = 38, and an odd difference such as 75 truncates to 37.
            int iconX = (containerWidth - iconWidth) / 2;
            float spacing = ComponentImpl.e;
            // The icon's y is titleY minus measureScope.o0 of ComponentImpl.e, plus contentTop, so
            // its position depends on the title's. A null icon is skipped.
            Placeable2.placeRelative(placeScope, icon, iconX, MathKt.h(titleY - measureScope.o0(spacing) + contentTop));
        }
        // leading is placed when showLeading is true or leadingOffset is non-zero, so a non-zero
        // offset alone is enough.
        if (showLeading || leadingOffset != 0.0F) {
            int leadingPos = MathKt.h(leadingY + contentTop);
            Placeable2.placeRelative(placeScope, leading, leadingX, leadingPos);
        }
        // title and trailing are always placed, with no null check.
        int titlePos = MathKt.h(titleY + contentTop);
        Placeable2.placeRelative(placeScope, title, titleX, titlePos);
        int trailingPos = MathKt.h(trailingY + contentTop);
        Placeable2.placeRelative(placeScope, trailing, trailingX, trailingPos);
        return UnitValue.INSTANCE;
    }
}
