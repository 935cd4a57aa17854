package unnamed;

import com.velvera.app.data.app.model.ExpenseCategory;
import com.velvera.app.data.app.model.ExpenseSeries;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SupplierMethodOption;
import com.velvera.app.data.app.model.SupplierOptions;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;

// Composable content lambdas; kind selects which body runs.
public final class ContentLambda15 implements ComposeFunction3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyMarker empty = SharedConstants.a;
        ModifierCompanion modifier = ModifierCompanion.b;
        boolean flag = this.flag;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 2:
                {
                    // Kind 2 body. When flag is true the route view is shown regardless of
                    // order.c. Otherwise the order is shown once c is true, with a loading
                    // indicator before that.
                    ForecastOrderUiModel order = (ForecastOrderUiModel) secondary;
                    ResourceSupplier callback = (ResourceSupplier) primary;
                    ToggleCallbacks customer = (ToggleCallbacks) tertiary;
                    // The scaffold's inner padding (the first commit's cast reads it as a RowScope).
                    v45 scope = (v45) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (flag) {
                            composer.c0(-22735561);
                            IncomeComposables.IncomeSection(FeatureRouter.resolve(order.plan, "forecast", null, 2), callback, null, composer, 0);
                            composer.q(false);
                        } else if (order.loaded) {
                            composer.c0(-22620737);
                            CheckoutScreens.renderOrderLines(order, customer, null, composer, 8);
                            composer.q(false);
                        } else {
                            composer.c0(-22534712);
                            LoadingIndicator.show(0, 1, composer, null);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Kind 3 body, the forecast overview's content. When flag (the plan locks the
                    // forecast) is true the plan's lock is shown; otherwise the forecast is rendered.
                    ForecastUiModel forecast = (ForecastUiModel) secondary;
                    ResourceSupplier callback = (ResourceSupplier) primary;
                    // The overview's callbacks (the first commit's cast names them Customer2, a second thing
                    // under that name: ForecastScreens3.ForecastContent hands its ToggleCallbacks).
                    ToggleCallbacks customer = (ToggleCallbacks) tertiary;
                    // The scaffold's inner padding (the first commit's cast reads it as a RowScope).
                    v45 scope = (v45) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (flag) {
                            composer.c0(-1666656883);
                            IncomeComposables.IncomeSection(FeatureRouter.resolve(forecast.plan, "forecast", null, 2), callback, null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-1666558892);
                            // The overview's content (the first commit names its class ResourceUtils here).
                            ForecastOverviewContent.b(forecast, customer, null, composer, ForecastUiModel.stableVersion);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 4:
                {
                    // Kind 4 body, the forecast overview's top bar actions (refresh, settings).
                    // Nothing is emitted while flag (the plan locks the forecast) is true. The first
                    // button is disabled while the forecast refreshes.
                    ResourceSupplier firstAction = (ResourceSupplier) primary;
                    ForecastUiModel forecast = (ForecastUiModel) tertiary;
                    ResourceSupplier secondAction = (ResourceSupplier) secondary;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (!flag) {
                            ItemBox.e(firstAction, null, !forecast.refreshing, null, PurchaseReportComposables2.f(0L, composer, 1), null, null, null,
                                    ComposableLambdaFactory2.composableLambda(1422131149, new ComposableRenderer(19, forecast), composer), composer, 805306368, 490);
                            ItemBox.e(secondAction, null, false, null, PurchaseReportComposables2.f(0L, composer, 1), null, null, null, ComposeDefaults.EMPTY_CONTENT, composer, 805306368, 494);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            default:
                // The first commit's other kinds wait in pending/unnamed/ContentLambda15.2.java.
                throw new IllegalArgumentException("ContentLambda15 kind " + kind + " waits in pending/unnamed/ContentLambda15.2.java");
        }
    }

    /**
     * The kind is given by the caller. secondary and tertiary must match what that kind's body
     * casts them to.
     */
    public ContentLambda15(boolean z, Object obj, ResourceSupplier view, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.secondary = obj;
        this.primary = view;
        this.tertiary = obj2;
    }

    /**
     * Builds kind 4. The forecast goes in tertiary and the second action in secondary.
     */
    public ContentLambda15(boolean z, ResourceSupplier view, ForecastUiModel vm, ResourceSupplier action) {
        this.kind = 4;
        this.flag = z;
        this.primary = view;
        this.tertiary = vm;
        this.secondary = action;
    }

    /**
     * Builds kind 0. primary and secondary are the two button actions; tertiary is the gesture
     * source handed to both callbacks.
     */
    public ContentLambda15(ResourceSupplier view, boolean flag, ResourceSupplier action, GestureSource reportText) {
        this.kind = 0;
        this.primary = view;
        this.flag = flag;
        this.secondary = action;
        this.tertiary = reportText;
    }

    /**
     * General constructor. The caller must pair kind with the slot types that kind's body casts
     * to.
     */
    public ContentLambda15(int kind, Object primary, Object secondary, Object tertiary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
    }
}
