/*
 * Two-argument composable callback that redraws a horizontal divider with its captured modifier,
 * weight, pickedFrom value and flags. Variant 0 calls ModuleInstallUi.horizontalLine and every
 * other variant calls Dividers.HorizontalDivider with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction3 implements ComposableFunction2 {
    public final int variant;
    public final Modifier2 modifier;
    public final float weight;
    public final long pickedFrom;
    public final int dispatchId;
    public final int defaultFlags;

    public DispatchFunction3(Modifier2 modifier2, float weight, long pickedFrom, int dispatchId, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier2;
        this.weight = weight;
        this.pickedFrom = pickedFrom;
        this.dispatchId = dispatchId;
        this.defaultFlags = i;
    }

    /**
     * The first argument is cast to the composer type the target expects, and the second is
     * ignored. The stored flags are ORed with 1 and passed through ChangedFlags.update on every
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ModuleInstallUi.horizontalLine(this.modifier, this.weight, this.pickedFrom, (ry2) obj, ChangedFlags.update(this.dispatchId | 1), this.defaultFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Dividers.HorizontalDivider(this.modifier, this.weight, this.pickedFrom, (Composer) obj, ChangedFlags.update(this.dispatchId | 1), this.defaultFlags);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                Dividers.HorizontalDivider(this.modifier, this.weight, this.pickedFrom, (Composer) obj, ChangedFlags.update(this.dispatchId | 1), this.defaultFlags);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
