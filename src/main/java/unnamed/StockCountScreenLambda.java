package unnamed;

import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.ForecastSettings;
import com.velvera.app.data.app.model.StockCountPreview;
import com.velvera.app.data.app.model.StockCountPreviewRow;
import com.velvera.app.data.app.model.SupplierCategory;
import com.velvera.app.data.app.model.SupplierSuppliedProduct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.annotation.DrawableRes;

/**
 * One class stands in for several composable bodies, and kind picks which one invoke renders. The
 * four reference fields change meaning per kind, so each branch casts them to its own types. A
 * kind built with fields of the wrong types fails with a ClassCastException at render time, not at
 * construction.
 */
public final class StockCountScreenLambda implements ComposableFunction3 {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final boolean enabled;
    public final Object model;
    public final Object data;

    /**
     * Always builds kind 1, the stock count preview: state is the persisted screen state, model
     * the filter-change action, data the preview (null while not loaded) and callback the retry
     * action.
     */
    public StockCountScreenLambda(PersistState state, Action model, boolean enabled, StockCountPreview data, ResourceSupplier callback) {
        this.kind = 1;
        this.state = state;
        this.model = model;
        this.enabled = enabled;
        this.data = data;
        this.callback = callback;
    }

    /**
     * This overload takes enabled first and kind last. Callers must keep that order distinct from
     * the int-first overload below, since both accept arbitrary objects.
     */
    public StockCountScreenLambda(boolean enabled, Object state, ResourceSupplier callback, Object model, Object data, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
        this.model = model;
        this.data = data;
    }

    /**
     * Always builds kind 4, the date picker sheet: state is the UI state, callback the retry
     * action, model the date-selection supplier and data the picker action.
     */
    public StockCountScreenLambda(UiState value, ResourceSupplier removeAction, ResourceSupplier showDialog, Action onRetry, boolean enabled) {
        this.kind = 4;
        this.state = value;
        this.callback = removeAction;
        this.model = showDialog;
        this.data = onRetry;
        this.enabled = enabled;
    }

    /**
     * General overload used for the other kinds. Field meanings follow the casts in the matching
     * branch of invoke.
     */
    public StockCountScreenLambda(int kind, Object state, Object callback, Object model, Object data, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.model = model;
        this.data = data;
    }

    // Each kind is a different composable body; the constructor decides which one this instance renders. Named
    // otherwise by the first commit here and pointed at the members that hold them: the plan's lock (lockedFeature,
    // IncomeComposables.IncomeSection), the loading mark (LoadingViews.loading, LoadingIndicator.show), a failure's
    // message (ErrorMessages.message, FailureMessages.message) and the product's forecast body
    // (SharedHelpers.forecastDetailContent, a second thing under the name of the list helpers' stand-in:
    // ForecastDetailBody.forecastDetailContent).
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        EmptyMarker empty = ComposerConstants.EMPTY;
        LoadingState loading = LoadingState.INSTANCE;
        IdleState idle = IdleState.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        Object model = this.model;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            // Forecast product detail. As in kind 0, enabled true shows the locked prompt;
            // otherwise the detail state is rendered.
            case 2:
                {
                    ForecastProductUiModel detail = (ForecastProductUiModel) state;
                    ResourceSupplier onBack = (ResourceSupplier) callback;
                    ResourceSupplier onRetry = (ResourceSupplier) model;
                    DetailScrollState scrollState = (DetailScrollState) data;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (enabled) {
                            composer.c0(-2064363066);
                            IncomeComposables.IncomeSection(FeatureRouter.resolve(detail.plan, "forecast", null, 2), onBack, null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-2064250629);
                            composer.q(false);
                            UiState detailState = detail.detailState;
                            // Idle and loading show the loading view, and any state other than
                            // FailedResult or DetailLoaded throws.
                            if (!qn3.d(detailState, idle) && !qn3.d(detailState, loading)) {
                                if (detailState instanceof FailedResult) {
                                    composer.c0(1041795609);
                                    SessionScreens.errorView(StringResources.string((StringRes) ForecastDetailStrings.loadError.getValue(), composer, 0), FailureMessages.message(((FailedResult) detailState).error, composer), onRetry,
                                            null, null, composer, 0, 56);
                                    composer.q(false);
                                } else {
                                    if (!(detailState instanceof DetailLoaded)) {
                                        throw ComposeErrors.unexpectedBranch(1041790714, composer, false);
                                    }
                                    composer.c0(1041803321);
                                    // Success data must be a ForecastDetail; the scroll state from
                                    // data is passed through unchanged.
                                    ForecastDetailBody.forecastDetailContent((ForecastDetail) ((DetailLoaded) detailState).data, detail, scrollState, null, composer, ForecastDetail.$stable | ForecastProductUiModel.stableVersion << 3);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(1041793272);
                                LoadingIndicator.show(0, 1, composer, null);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Forecast settings, with the same locked, loading, error and success flow as kinds 0
            // and 2.
            case 3:
                {
                    ForecastSettingsUiModel expanded = (ForecastSettingsUiModel) state;
                    ResourceSupplier onBack = (ResourceSupplier) callback;
                    ResourceSupplier onRetry = (ResourceSupplier) model;
                    SettingsPagerState settingsTabState = (SettingsPagerState) data;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (enabled) {
                            composer.c0(1926650910);
                            IncomeComposables.IncomeSection(FeatureRouter.resolve(expanded.plan, "forecast", null, 2), onBack, null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(1926763347);
                            composer.q(false);
                            UiState settingsState = expanded.settingsState;
                            if (!qn3.d(settingsState, idle) && !qn3.d(settingsState, loading)) {
                                if (settingsState instanceof FailedResult) {
                                    composer.c0(-1323313918);
                                    SessionScreens.errorView(StringResources.string((StringRes) ForecastSettingsStrings.loadError.getValue(), composer, 0), FailureMessages.message(((FailedResult) settingsState).error, composer), onRetry, null,
                                            null, composer, 0, 56);
                                    composer.q(false);
                                } else {
                                    if (!(settingsState instanceof DetailLoaded)) {
                                        throw ComposeErrors.unexpectedBranch(-1323318872, composer, false);
                                    }
                                    composer.c0(-1323306172);
                                    // Success data must be ForecastSettings; the pager state comes
                                    // from data.
                                    ForecastSettings settings = (ForecastSettings) ((DetailLoaded) settingsState).data;
                                    int stability = ForecastSettingsUiModel.$stable;
                                    ForecastSettingsContent.settingsContent(expanded, settings, settingsTabState, null, composer, ForecastSettings.$stable << 3 | stability);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(-1323316256);
                                LoadingIndicator.show(0, 1, composer, null);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // The other kinds (0, the forecast items' list; 1, the stock count preview; 4, the date picker sheet; 5, the
            // file import card; 6, 7 and the default, the other stock count, supplier and contact bodies) wait in
            // pending/unnamed/StockCountScreenLambda.2.java.
            default:
                throw new IllegalStateException("StockCountScreenLambda kind " + kind + " waits in pending/unnamed/StockCountScreenLambda.2.java");
        }
    }
}
