/*
 * Restart callback that calls StyledLayout again with the layout state, modifier, colour set and
 * five long measurements captured at construction, passing along the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2 {
    /**
     * Change bits captured from the original call; invoke reuses them and never recomputes them.
     */
    public final int $$changed;
    public final long $borderWidth;
    public final long $cornerRadius;
    public final long $paddingEnd;
    public final long $paddingStart;
    public final long $spacing;
    public final ColorSet2 shape;
    public final LayoutState state;
    public final Modifier2 theme;

    public LayoutLambda(LayoutState layoutState, Modifier2 modifier2, ColorSet2 colorSet2, long borderWidth, long cornerRadius, long paddingStart, long paddingEnd, long spacing, int changed) {
        this.state = layoutState;
        this.theme = modifier2;
        this.shape = colorSet2;
        this.$borderWidth = borderWidth;
        this.$cornerRadius = cornerRadius;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$spacing = spacing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored change flags get bit 0 forced on before they go through ht9.h; for example, a
        // stored 6 becomes 7 ahead of that call, and an odd value stays the same.
        int changedBits = ht9.h(this.$$changed | 1);
        // The result of ht9.h is passed as the final change argument, after the composer, in the
        // same order as the constructor parameters.
        LayoutComposables.StyledLayout(this.state, this.theme, this.shape, this.$borderWidth, this.$cornerRadius, this.$paddingStart, this.$paddingEnd, this.$spacing, composer, changedBits);
        return UnitValue.INSTANCE;
    }
}
