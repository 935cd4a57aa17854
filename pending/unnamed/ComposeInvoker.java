/*
 * Captures every argument of MobileFormKt.IncomingChequeMobileFormClean except the composer and
 * replays that call each time it is invoked. The composer comes from the first invoke argument,
 * and the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final int index;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ResourceSupplier firstAction;
    public final ResourceSupplier secondAction;
    public final ResourceSupplier thirdAction;
    public final Modifier2 modifier;
    public final boolean thirdFlag;
    /**
     * Holds the changed mask as it was given at construction. invoke sets its lowest bit and
     * passes the result through ChangedFlags.update, and the field is final, so repeated
     * invocations always start from the same stored value.
     */
    public final int changed;
    public final int defaultFlags;

    public ComposeInvoker(int i, boolean z, boolean z2, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, Modifier2 modifier2, boolean z3, int changed, int defaultFlags) {
        this.index = i;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstAction = resourceSupplier;
        this.secondAction = resourceSupplier2;
        this.thirdAction = resourceSupplier3;
        this.modifier = modifier2;
        this.thirdFlag = z3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer, or the cast throws ClassCastException.
        UiComposer currentComposer = (UiComposer) obj;
        int updateChangedFlags = ChangedFlags.update(this.changed | 1);
        MobileFormKt.IncomingChequeMobileFormClean(this.index, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, this.modifier, this.thirdFlag, currentComposer, updateChangedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
