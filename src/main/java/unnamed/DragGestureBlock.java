package unnamed;

import com.velvera.app.data.app.model.NetProfitReport;
import com.velvera.app.data.app.model.Service;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the first commit made as new DragGestureBlock(changed, kind, first, second): kind 5
 * runs ComposeComponentsKt.ServiceRow again with its service and actions, kind 1
 * ReportComposables.netProfitSummary with its report and modifier, kind 3
 * PurchaseScreens.PurchaseSuccessScreen with its route and callback, bit 0 of the changed flags
 * forced on. The other kinds' creators (MemberUiKt, OperatingModeContent, Preconditions3) wait in
 * pending/, so those kinds have no body here.
 */
public final class DragGestureBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public DragGestureBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ReportComposables.netProfitSummary((NetProfitReport) first, (Modifier2) second, (UiComposer) composer, ht9.h(changed | 1));
            return UnitValue.INSTANCE;
        }
        if (kind == 3) {
            PurchaseScreens.PurchaseSuccessScreen((PurchaseSuccessRoute) first, (ColorSet) second, (Composer) composer, ht9.h(changed | 1));
            return UnitValue.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("DragGestureBlock kind " + kind + " has no body");
        }
        ComposeComponentsKt.ServiceRow((Service) first, (ServiceActions) second, (Composer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
