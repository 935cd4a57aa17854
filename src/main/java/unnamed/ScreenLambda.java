package unnamed;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;

import java.util.List;

/**
 * Packs the arguments for one of six screen composables so each can be re-invoked for
 * recomposition. kind is fixed by whichever constructor ran, and the meaning of each generic field
 * changes with kind.
 */
public final class ScreenLambda implements BiCallback {
    // Selects which screen composable invoke() renders.
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final ValueMapper3 callback;
    public final ResourceSupplier action;
    public final ResourceSupplier secondAction;
    public final Object primary;
    public final Slot secondary;
    public final Object tertiary;
    public final Object extra;
    public final Object trailing;
    /**
     * changed is the caller's change-flag word, passed back on each re-invocation.
     */
    public final int changed;

    public ScreenLambda(AuthRegisterUiModel subject, ValueMapper3 callback, ValueMapper3 primary, ValueMapper3 secondary, ValueMapper3 tertiary, ValueMapper3 detail, ValueMapper3 extra, ResourceSupplier action, ResourceSupplier secondAction, Modifier2 trailing, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.extra = extra;
        this.action = action;
        this.secondAction = secondAction;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 2:
                {
                    InventoryHubUiModel model = (InventoryHubUiModel) this.subject;
                    ResourceSupplier primaryAction = (ResourceSupplier) this.primary;
                    // In this layout secondary holds a ColorSet, while in case 3 it holds a
                    // ResourceSupplier; kind alone decides how a slot is read.
                    ColorSet firstColors = (ColorSet) this.secondary;
                    ColorSet secondColors = (ColorSet) this.tertiary;
                    FigureAccess figureAccess = (FigureAccess) this.detail;
                    Modifier2 modifier = (Modifier2) this.trailing;
                    ResourceSupplier extraAction = (ResourceSupplier) this.extra;
                    Composer composerScope = (Composer) composer;
                    ((Integer) flags).getClass();
                    int updatedFlags = ht9.h(this.changed | 1);
                    ProductsScreens.ProductsScreen(model, this.callback, this.action, this.secondAction, primaryAction, firstColors, secondColors, figureAccess, modifier, extraAction, composerScope, updatedFlags);
                    return unitValue;
                }
            // Kinds 0, 1, 3, 4 and 5 call screens that wait (the transaction form, the business details, the hub's
            // scaffold content, the purchase overview's content and the unsettled summary list).
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.kind + " waits in pending/unnamed/ScreenLambda.3.java");
        }
    }

    /**
     * The constructors set kind from their parameter types, so each field's contents depend on
     * which overload built the object.
     */
    public ScreenLambda(InventoryHubUiModel subject, ResourceSupplier action, ValueMapper3 callback, ResourceSupplier secondAction, ResourceSupplier primary, ResourceSupplier secondary, ColorSet tertiary, ColorSet detail, FigureAccess extra, ResourceSupplier trailing, int changed) {
        this.kind = 3;
        this.subject = subject;
        this.action = action;
        this.callback = callback;
        this.secondAction = secondAction;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.extra = extra;
        this.trailing = trailing;
        this.changed = changed;
    }

    public ScreenLambda(InventoryHubUiModel subject, ValueMapper3 callback, ResourceSupplier action, ResourceSupplier secondAction, ResourceSupplier primary, ColorSet secondary, ColorSet tertiary, FigureAccess detail, Modifier2 trailing, ResourceSupplier extra, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
        this.secondAction = secondAction;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.trailing = trailing;
        this.extra = extra;
        this.changed = changed;
    }
}
