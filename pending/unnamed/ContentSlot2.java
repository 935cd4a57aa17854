/*
 * Recomposition callback that redraws one BorderedSurface call: the constructor captures every
 * argument, and invoke replays them with the Composer it is handed and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentSlot2 implements Function2 {
    public final int $$dirty;
    public final int $$dirty1;
    public final ResourceSupplier $color;
    public final float $horizontalPadding;
    public final ComposableLambda3 $trailingContent;
    public final ColorSet2 $border;
    public final long $borderWidth;
    public final long $cornerRadius;
    public final SpacingValues $scope;
    public final TextStyle3 $onClick;
    public final Modifier2 $modifier;

    /**
     * Parameters arrive in a different order from the fields: the TextStyle3 goes to $onClick, the
     * ColorSet2 to $border, the SpacingValues to $scope, and i2 and i3 become the two dirty masks.
     */
    public ContentSlot2(ResourceSupplier resourceSupplier, TextStyle3 function0, float f, Modifier2 modifier2, ColorSet2 shapeProvider, long j, long l2, SpacingValues styleParams, ComposableLambda3 composableLambda3, int i2, int i3) {
        this.$color = resourceSupplier;
        this.$onClick = function0;
        this.$horizontalPadding = f;
        this.$modifier = modifier2;
        this.$border = shapeProvider;
        this.$borderWidth = j;
        this.$cornerRadius = l2;
        this.$scope = styleParams;
        this.$trailingContent = composableLambda3;
        this.$$dirty = i2;
        this.$$dirty1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        Composer composer = (Composer) obj;
        ((Integer) value).intValue();
        // Bit 1 is forced on in the first mask before ChangedFlags.update; the second mask goes to
        // update unchanged.
        final int dirty = ChangedFlags.update(this.$$dirty | 1);
        final int dirty1 = ChangedFlags.update(this.$$dirty1);
        SettingsScreens.BorderedSurface(this.$color, this.$onClick, this.$horizontalPadding, this.$modifier, this.$border, this.$borderWidth, this.$cornerRadius, this.$scope, this.$trailingContent, composer, dirty, dirty1);
        return UnitValue.INSTANCE;
    }
}
