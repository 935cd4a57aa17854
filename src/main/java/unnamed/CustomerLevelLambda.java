package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Written: the restart lambda of CustomerLevelScreenKt.CustomerLevelContent: draws the levels content again
 * with the captured arguments when its scope is invalidated, bit 0 of the changed flags forced on. (The
 * scaffold's ChequeTabs, in pending/unnamed/CustomerLevelScreenKt.2.java, makes it with its own arguments;
 * that form waits with it.)
 */
public final class CustomerLevelLambda implements Function2 {
    public final CustomerLevelsUiModel uiModel;
    public final List levels;
    public final PointsSlot pointsSlot;
    public final CustomerLevelActions actions;
    public final Modifier2 modifier;
    public final ResourceSupplier onUpgradeClick;
    public final int changed;

    public CustomerLevelLambda(CustomerLevelsUiModel uiModel, List levels, PointsSlot pointsSlot, CustomerLevelActions actions, Modifier2 modifier,
            ResourceSupplier onUpgradeClick, int changed) {
        this.uiModel = uiModel;
        this.levels = levels;
        this.pointsSlot = pointsSlot;
        this.actions = actions;
        this.modifier = modifier;
        this.onUpgradeClick = onUpgradeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CustomerLevelScreenKt.CustomerLevelContent(this.uiModel, this.levels, this.pointsSlot, this.actions, this.modifier, this.onUpgradeClick,
                (Composer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
