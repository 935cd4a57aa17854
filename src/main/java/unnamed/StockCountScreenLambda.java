/*
 * Draws one of several composable bodies from a single class: a forecast item list, a count
 * preview with totals and rows, a forecast product detail, forecast settings, a date picker sheet,
 * a file import card, the address and contact sections of a supplier form, and a supplier's
 * product list. The int kind picks which body invoke draws. Four untyped slots and the enabled
 * flag carry that body's state, callbacks and data. Each case casts the slots to the types it
 * needs and builds layout nodes through the Composer. Kinds 6 and 7 go to the two private render
 * methods. Every body first checks composer.T against the changed flags and calls composer.W
 * instead of drawing when that check returns false.
 */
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
import kotlin.collections.EmptyList;
import androidx.annotation.DrawableRes;
import kotlin.collections.CollectionsKt;

/**
 * Works as a three-argument composable function whose invoke takes the scope, the composer and the
 * changed flags. Every field is final and set once in a constructor, so an instance always draws
 * the same kind with the same inputs.
 */
public final class StockCountScreenLambda implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 7 each have their own branch, and every
     * other value, negative ones included, falls to the default branch that draws a supplier's
     * product list.
     */
    public final int kind;
    /**
     * The first slot, whose type depends on kind: ForecastItemsUiModel for 0, PersistState for 1,
     * ForecastProductUiModel for 2, ForecastSettingsUiModel for 3, UiState for 4 and the default,
     * a String file name for 5, and SupplierInput for 6 and 7. A value of the wrong type fails
     * with ClassCastException at the cast in invoke, not here.
     */
    public final Object state;
    /**
     * Holds a ResourceSupplier in most kinds, such as the retry, back or file-pick action. Kinds 6
     * and 7 instead read a callback bundle from it: SupplierExtraFieldCallbacks for 6 and
     * SupplierBasicInfoCallbacks for 7.
     */
    public final Object callback;
    /**
     * Its effect depends on kind. In 0, 2 and 3, true draws only the IncomeSection and hides the
     * content. In 1, false replaces the preview with an info message and also sets how counts are
     * formatted. In 5 it gates the picker and the import button. In 6 and 7 it makes the fields
     * editable. In the default kind it shows the add-products button.
     */
    public final boolean enabled;
    /**
     * The third slot, typed per kind: ForecastActions in 0, a filter-change Action in 1, the retry
     * supplier in 2 and 3, SupplierFormUiModel in 6, the Set of validation errors in 7, and the
     * add-products UiState in the default kind.
     */
    public final Object model;
    /**
     * The fourth slot: ForecastOverview in 0, a nullable StockCountPreview in 1, scroll or pager
     * state in 2 and 3, the import UiState in 5, the city list UiState in 6, SupplierFormUiModel
     * in 7, and the dialog-opening supplier in the default kind.
     */
    public final Object data;

    /**
     * Fixes kind at 1, the count preview body. The parameters go to the slots by name: the
     * filter-change Action into model and the retry supplier into callback. data may be null, and
     * invoke then shows a spinner or empty counts instead of rows.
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
     * Takes kind last, and only callback is typed. The caller must pass slot values whose types
     * match that kind's casts in invoke, because nothing is checked before they are drawn.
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
     * Fixes kind at 4, and its parameter names differ from how case 4 reads the slots. value
     * becomes the picker's UiState. removeAction becomes the sheet's retry argument. showDialog
     * and onRetry become the first two arguments of the sheet's content block. Only case 4 can use
     * this layout, because the default kind casts model to UiState, not to a supplier.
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
     * The general form with kind first. Because callback is untyped here, this constructor can
     * also carry the callback bundles that kinds 6 and 7 cast callback to.
     */
    public StockCountScreenLambda(int kind, Object state, Object callback, Object model, Object data, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.model = model;
        this.data = data;
    }

    // Each kind is a different composable body (built: 0, the forecast items' list, 1, the count form's preview, the stock count top bar's,
    // StockCountAdjustmentScreensKt.StockCountTopBar; 2 and 3, the forecast's; 5, the import card; 6 and 7, the supplier form's address section and contact details; the default, a supplier's supplied products); the constructor decides
    // which one this instance renders. Named
    // otherwise by the first commit here and pointed at the members that hold them: the plan's lock (lockedFeature,
    // IncomeComposables.IncomeSection), the loading mark (LoadingViews.loading, LoadingIndicator.show), a failure's
    // message (ErrorMessages.message, FailureMessages.message) and the product's forecast body
    // (SharedHelpers.forecastDetailContent, a second thing under the name of the list helpers' stand-in:
    // ForecastDetailBody.forecastDetailContent).
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The fields are copied into locals once, and every case casts composerObject to Composer
        // and changedObject to Integer. Every branch that does not throw returns the unit
        // instance. Only the scope argument goes unread by the switch cases.
        int kind = this.kind;
        // The branches in cases 0 and 1 compare what composer.Q() returns against this marker.
        // When they match, a fresh lambda is built and handed to composer.m0.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Cases 0, 2 and 3 pass idle and loading to qn3.d to decide whether the loading indicator
        // is drawn.
        LoadingState loading = LoadingState.INSTANCE;
        IdleState idle = IdleState.INSTANCE;
        // The base modifier that materialize, fillWidth, padding, size and the row weights build
        // on in the cases below.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        Object model = this.model;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Case 0 reads the slots as the item list's model, the tier-switch supplier,
                    // the list actions and the overview that the toolbar's overview action opens.
                    ForecastItemsUiModel expanded = (ForecastItemsUiModel) state;
                    ResourceSupplier onSwitchTier = (ResourceSupplier) callback;
                    // The items' callbacks, which the first commit names ForecastListActions here and ForecastActions where
                    // ForecastScreenKt.ForecastContent builds them.
                    ForecastActions actions = (ForecastActions) model;
                    ForecastOverview overview = (ForecastOverview) data;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed = 16 gives 0x10, so the argument is false;
                    // changed = 17 gives 0x11 and changed = 0 gives 0, so both are true. Only bit
                    // 0 is passed as the first argument.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // With enabled true, this case draws IncomeSection alone, fed by
                        // FeatureRouter.resolve on the model's plan with the "forecast" key, plus
                        // onSwitchTier. The toolbar and list are skipped entirely.
                        if (enabled) {
                            composer.c0(1029903482);
                            IncomeComposables.IncomeSection(FeatureRouter.resolve(expanded.plan, "forecast", null, 2), onSwitchTier, null, composer, 0);
                            composer.q(false);
                        } else {
                            // The composer.c0 and composer.q(false) pair is closed at once, before
                            // the column below is built, so the column is not nested inside it.
                            composer.c0(1030015919);
                            composer.q(false);
                            FillModifier fillSize = SizeModifiers.fillSize;
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, Alignments.horizontalStart, composer, 0);
                            // Long.hashCode(composer.T) is read before the node is created, and
                            // the same value is set onto the node below through setKeyHash.
                            int keyHash = Long.hashCode(composer.T);
                            LocalValuesMap localMap = composer.m();
                            // The stand-in's fill modifier is a modifier chain (a call form mended: a cast).
                            UiModifier materialized = ModifierMaterializer.materialize(composer, (Modifier2) fillSize);
                            NodeFactory factory = UiNodeSetters.constructor;
                            // When composer.S is true, the node is made with composer.l from the
                            // constructor factory; otherwise composer.p0 is called. The setters
                            // then apply the measure policy, the local map, the key hash and the
                            // materialized modifier in that order. The same sequence repeats for
                            // every row, column and box in this class.
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                            Integer hashValue = keyHash;
                            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
                            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
                            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                            String searchQuery = expanded.search;
                            // The first commit reads the model's filters (ForecastFilters, its quick filter as a period and six
                            // filters) where the built model holds the same as its query: the period is the quick filter, the
                            // category, supplier, warehouse, status (the trend) and sort as named, the brand the incoming flag (a guess).
                            ForecastListQuery filters = expanded.query;
                            PlanTier period = filters.filter;
                            List sortOptions = ForecastDefaults.sortOptions;
                            // Six flags count as active filters: a set category, supplier,
                            // incoming flag, warehouse or trend, and any sort other than PRIORITY.
                            // For example, a category filter plus a sort other than PRIORITY gives
                            // two true flags.
                            List activeFlags = SharedHelpers.listOfAll(new Boolean[]{filters.categoryId != null, filters.supplierId != null, filters.hasIncoming != null, filters.warehouseId != null,
                                    filters.trend != null, filters.sort != ReportSort.PRIORITY});
                            // Counts the true flags, so the value ends between 0 and 6. With six
                            // elements the list is never empty, so the zero branch only sets the
                            // start value.
                            int activeCount;
                            if (activeFlags.isEmpty()) {
                                activeCount = 0;
                            } else {
                                Iterator iterator = activeFlags.iterator();
                                activeCount = 0;
                                while (iterator.hasNext()) {
                                    if ((Boolean) iterator.next() && ++activeCount < 0) {
                                        ArrayUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            Action onSearchChange = actions.onSearchChange;
                            ResourceSupplier onClearSearch = actions.onClearSearch;
                            Action onPeriodChange = actions.onPeriodChange;
                            ResourceSupplier onOpenFilters = actions.onOpenFilters;
                            // OverviewLambda(9, overview) is rebuilt and passed to composer.m0
                            // when composer.i(overview) reports true or composer.Q() returns the
                            // empty marker. Otherwise the object returned by composer.Q() is
                            // reused as the toolbar's overview action.
                            boolean overviewChanged = composer.i(overview);
                            Object onOverview = composer.Q();
                            if (overviewChanged || onOverview == empty) {
                                onOverview = new OverviewLambda(9, overview);
                                composer.m0(onOverview);
                            }
                            // The toolbar receives the search text, the quick-filter period, the
                            // active count computed above and the four list actions, with null for
                            // its modifier.
                            ForecastToolbars.toolbar(searchQuery, period, activeCount, onSearchChange, onClearSearch, onPeriodChange, onOpenFilters, null, (Action) onOverview, composer, 0);
                            // The box under the toolbar takes WeightModifier(1.0F, true) and
                            // contains whichever of the loading, error or list views matches
                            // rowsState.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // The box's measure policy, named BoxPolicies.boxPolicy here and ScopeHelper.boxMeasurePolicy elsewhere.
                            LayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(Alignments.boxTopStart, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            LocalValuesMap boxLocalMap = composer.m();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, weight);
                            NodeFactory boxFactory = UiNodeSetters.constructor;
                            composer.f0();
                            if (composer.S) {
                                composer.l(boxFactory);
                            } else {
                                composer.p0();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, boxLocalMap);
                            Integer boxHashValue = boxKeyHash;
                            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxHashValue);
                            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
                            NodeUpdater.set(UiNodeSetters.setModifier, composer, boxModifier);
                            UiState forecast = expanded.rowsState;
                            // Idle and loading both show the loading view. Only FailedResult and
                            // DetailLoaded reach the inner branch, and any other state type
                            // throws.
                            if (!qn3.d(forecast, idle) && !qn3.d(forecast, loading)) {
                                if (forecast instanceof FailedResult) {
                                    composer.c0(81390849);
                                    // On failure the view shows the forecast load-error title and
                                    // FailureMessages.message for the stored error, and retries
                                    // through actions.onRetry.
                                    SessionScreens.errorView(StringResources.string((StringRes) ForecastStrings.loadError.getValue(), composer, 0), FailureMessages.message(((FailedResult) forecast).error, composer), actions.onRetry, null,
                                            null, composer, 0, 56);
                                    composer.q(false);
                                } else {
                                    if (!(forecast instanceof DetailLoaded)) {
                                        throw ComposeErrors.unexpectedBranch(81385284, composer, false);
                                    }
                                    composer.c0(81399805);
                                    // The list receives the whole model and the loaded data cast
                                    // to List, so a DetailLoaded holding anything other than a
                                    // List fails here with ClassCastException.
                                    ForecastLists.itemList(expanded, (List) ((DetailLoaded) forecast).data, actions, null, composer, ForecastItemsUiModel.stable);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(81387968);
                                LoadingIndicator.show(0, 1, composer, null);
                                composer.q(false);
                            }
                            // One composer.q(true) matches each of the two composer.f0 node
                            // sequences opened above: the box first, then the outer column.
                            composer.q(true);
                            composer.q(true);
                        }
                    } else {
                        // Taken when composer.T returns false; nothing of this body is built on
                        // that pass.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads the slots as the persisted screen state, the filter-change
                    // action, the optional preview and the retry supplier.
                    PersistState persistState = (PersistState) state;
                    Action onFilterChange = (Action) model;
                    StockCountPreview preview = (StockCountPreview) data;
                    ResourceSupplier onRetry = (ResourceSupplier) callback;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The row spaces its children 8 apart and centres them vertically. It
                        // holds the three stat cells and is closed by composer.q(true) after them.
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentFunction(3));
                        VerticalAlignment centerVertically = Alignments.verticalCenter;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValuesMap localMap = composer.m();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeSetter applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.run(applyKeyHash, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // CountTextLambda(enabled, 0) formats each count. It is rebuilt when
                        // composer.h(enabled) reports true or composer.Q() returns the empty
                        // marker, so changing enabled gives a new formatter.
                        boolean enabledChanged = composer.h(enabled);
                        Object countText = composer.Q();
                        if (enabledChanged || countText == empty) {
                            countText = new CountTextLambda(enabled, 0);
                            composer.m0(countText);
                        }
                        Action formatCount = (Action) countText;
                        String totalLabel = StringResources.string((StringRes) StockCountStrings.totalLabel.getValue(), composer, 0);
                        // A null preview passes null into the formatter instead of a number. What
                        // the cell then shows is decided by CountTextLambda.
                        String totalValue = (String) formatCount.invoke(preview != null ? Integer.valueOf(preview.getSelectedCount()) : null);
                        long totalColor = StatColors.totalColor(composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Each of the three cells gets weight 1.0 from the row scope, so they
                        // share the row's width equally.
                        StatComposables.statCell(totalLabel, totalValue, totalColor, rowScope.weight(modifier, 1.0F, true), composer, 0);
                        // The second cell pairs changedLabel with getInStockCount, and the third
                        // pairs differenceLabel with getGroupCount. The label and the value come
                        // from different names, so change both together.
                        StatComposables.statCell(StringResources.string((StringRes) StockCountStrings.changedLabel.getValue(), composer, 0),
                                (String) formatCount.invoke(preview != null ? Integer.valueOf(preview.getInStockCount()) : null), StatColors.changedColor(composer),
                                rowScope.weight(modifier, 1.0F, true), composer, 0);
                        StatComposables.statCell(StringResources.string((StringRes) StockCountStrings.differenceLabel.getValue(), composer, 0),
                                (String) formatCount.invoke(preview != null ? Integer.valueOf(preview.getGroupCount()) : null), StatColors.differenceColor(composer),
                                rowScope.weight(modifier, 1.0F, true), composer, 0);
                        composer.q(true);
                        // The search field edits previewSearch, and the same string filters the
                        // preview rows further down. Typing therefore narrows the rows shown.
                        String filterText = persistState.previewSearch;
                        String filterPlaceholder = StringResources.string((StringRes) StockCountStrings.filterPlaceholder.getValue(), composer, 0);
                        UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        // The clear action wraps onFilterChange in CallbackLambda(4, …). It is
                        // rebuilt when composer.g(onFilterChange) reports true or composer.Q()
                        // returns the empty marker.
                        boolean filterChanged = composer.g(onFilterChange);
                        Object onClear = composer.Q();
                        if (filterChanged || onClear == empty) {
                            onClear = new CallbackLambda(4, onFilterChange);
                            composer.m0(onClear);
                        }
                        SearchFields.searchField(filterText, onFilterChange, fillWidth, filterPlaceholder, (ResourceSupplier) onClear, composer, 384);
                        UiState previewState = persistState.previewState;
                        // enabled is checked before the preview's state. While it is false, the
                        // message below shows even if a preview has loaded or failed.
                        if (!enabled) {
                            composer.c0(1740884633);
                            // An empty warehouseId picks noTargetMessage ahead of everything else.
                            // Otherwise selectionMode CATEGORIES picks categoriesMessage, and any
                            // other mode picks groupsMessage. For example, a warehouse "w1" with
                            // CATEGORIES selected shows categoriesMessage.
                            InfoMessages.message(0, composer,
                                    StringResources.string(persistState.warehouseId.length() == 0 ? (StringRes) StockCountStrings.noTargetMessage.getValue()
                                    : persistState.selectionMode == StockCountLineEvent.CATEGORIES ? (StringRes) StockCountStrings.categoriesMessage.getValue() : (StringRes) StockCountStrings.groupsMessage.getValue(), composer, 0));
                            composer.q(false);
                        } else if (previewState instanceof FailedResult) {
                            composer.c0(1740900919);
                            RowPolicy errorRowPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, centerVertically, composer, 0);
                            int errorKeyHash = Long.hashCode(composer.T);
                            LocalValuesMap errorLocalMap = composer.m();
                            UiModifier errorModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, errorRowPolicy);
                            NodeUpdater.set(setLocalMap, composer, errorLocalMap);
                            // NodeHelpers.updateKeyHash receives the hash and the setKeyHash and
                            // applyKeyHash setters. It sits where the other nodes call
                            // NodeUpdater.set and run separately.
                            NodeHelpers.updateKeyHash(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, errorModifier);
                            String errorMessage = SessionScreens.resolveLabel(((FailedResult) previewState).error, composer, 0);
                            long errorColor = ((ColorTokens) composer.k(ColorLocals.local)).error;
                            TextComposables.text(errorMessage, rowScope.weight(modifier, 1.0F, true), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131064);
                            Buttons.textButton(onRetry, null, false, null, null, null, null, StockCountSingletons.retryLabel, composer, 805306368, 510);
                            composer.q(true);
                            composer.q(false);
                        } else if (preview == null) {
                            composer.c0(1740910217);
                            ProgressIndicators.circular(SizeModifiers.size(modifier, 28.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
                            composer.q(false);
                        } else {
                            composer.c0(-1866252223);
                            // RowFilters.filter matches the rows against previewSearch, with
                            // RowTextLambda(10) supplying each row's text.
                            List list = preview.getRows();
                            String filter = persistState.previewSearch;
                            Object rowText = composer.Q();
                            // No key is checked here, so RowTextLambda is built only when
                            // composer.Q() returns the empty marker and is reused after that.
                            if (rowText == empty) {
                                rowText = new RowTextLambda(10);
                                composer.m0(rowText);
                            }
                            List previewRows = RowFilters.filter(list, filter, (Action) rowText);
                            if (previewRows.isEmpty()) {
                                composer.c0(-1866127572);
                                InfoMessages.message(0, composer, StringResources.string((StringRes) StockCountStrings.noRowsMessage.getValue(), composer, 0));
                                composer.q(false);
                            } else {
                                composer.c0(-1866001836);
                                composer.c0(1740922740);
                                // At most 30 rows are rendered; the rest is summarized below.
                                Iterator iterator = CollectionsKt.take(previewRows, 30).iterator();
                                // The index exists only to place dividers. With at most 30 rows
                                // taken, the overflow guard below cannot fire.
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    StockCountPreviewRow row = (StockCountPreviewRow) element;
                                    // A divider comes before every row except the first, so 3 rows
                                    // get 2 dividers. Both branches end with the same
                                    // composer.q(false).
                                    if (index > 0) {
                                        composer.c0(-1931789037);
                                        FormSingletons.divider(null, 0.0F, 0L, composer, 0, 7);
                                    } else {
                                        composer.c0(244101219);
                                    }
                                    composer.q(false);
                                    // persistState.seesStock is passed with each row;
                                    // PreviewRows.previewRow decides what that flag changes.
                                    PreviewRows.previewRow(row, persistState.seesStock, null, composer, StockCountPreviewRow.$stable);
                                    index = nextIndex;
                                }
                                composer.q(false);
                                // The overflow message states how many rows were not drawn. For
                                // example, 45 matching rows draw 30 and format moreRowsFormat with
                                // 45 - 30 = 15, passed through NumberFormatter.toPersianDigits.
                                if (previewRows.size() > 30) {
                                    composer.c0(-1865718899);
                                    InfoMessages.message(0, composer,
                                            StringResources.format((StringRes) StockCountStrings.moreRowsFormat.getValue(),
                                            new Object[]{NumberFormatter.toPersianDigits(String.valueOf(previewRows.size() - 30))}, composer));
                                    composer.q(false);
                                } else {
                                    composer.c0(-1865404652);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 reads the slots as the product's forecast model, the back supplier,
                    // the retry supplier and the scroll state handed to the detail body.
                    ForecastProductUiModel detail = (ForecastProductUiModel) state;
                    ResourceSupplier onBack = (ResourceSupplier) callback;
                    ResourceSupplier onRetry = (ResourceSupplier) model;
                    DetailScrollState scrollState = (DetailScrollState) data;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // As in case 0, true shows only IncomeSection for the plan, here paired
                        // with onBack instead of a tier switch.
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
                                    // The last argument ORs ForecastDetail.$stable with
                                    // ForecastProductUiModel.stableVersion shifted left by three
                                    // bits. For example, values 1 and 1 give 1 | 8 = 9.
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
            case 3:
                {
                    // Case 3 has the same shape as case 2. The slots hold the settings model, back
                    // and retry suppliers, and the pager state handed to the settings content.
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
                                    ForecastSettings settings = (ForecastSettings) ((DetailLoaded) settingsState).data;
                                    int stability = ForecastSettingsUiModel.$stable;
                                    // Here ForecastSettings.$stable is the shifted value and the
                                    // model's $stable the low bits. For example, 1 and 0 give 8 |
                                    // 0 = 8.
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
            case 4:
                {
                    // Case 4 only wraps a picker sheet. The slot names come from the kind-4
                    // constructor, whose parameters are named differently.
                    UiState value = (UiState) state;
                    ResourceSupplier retry = (ResourceSupplier) callback;
                    ResourceSupplier onSelectedDate = (ResourceSupplier) model;
                    Action showPicker = (Action) data;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet's content is a ComposableScreenBlock built from model, data
                        // and enabled with tag 9, wrapped through ComposableLambdaFactory.create.
                        // value and retry go to the sheet itself, along with an empty string
                        // argument.
                        DatePickerSheets.pickerSheet(220.0F, 12607872, 104, ComposableLambdaFactory.create(-1199677786, new ComposableScreenBlock(onSelectedDate, showPicker, enabled, 9), composer), retry, null, composer, null,
                                value, "", null);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 reads the chosen file name, which may be null, the pick and import
                    // suppliers, and the import's UiState.
                    String selectedFile = (String) state;
                    ResourceSupplier onPickFile = (ResourceSupplier) callback;
                    ResourceSupplier onImport = (ResourceSupplier) model;
                    UiState importState = (UiState) data;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column is padded by 16 and spaces its children 12 apart. It
                        // holds a text column, the file picker, the import button and, on failure,
                        // an error line.
                        UiModifier padded = Paddings.padding(modifier, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentFunction(3));
                        HorizontalAlignment start = Alignments.horizontalStart;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValuesMap localMap = composer.m();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeSetter applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.run(applyKeyHash, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The inner column spaces the title and description 4 apart and is closed
                        // by composer.q(true) once both texts are added.
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(3)), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        LocalValuesMap textLocalMap = composer.m();
                        UiModifier textModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                        NodeUpdater.set(setLocalMap, composer, textLocalMap);
                        NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        String title = StringResources.string((StringRes) ImportStrings.title.getValue(), composer, 0);
                        CompositionKey typographyKey = TypographyLocals.local;
                        // The title style copies the theme's titleStyle with only the font weight
                        // changed to FontWeights.title.
                        TextStyleSpec titleStyle = TextStyleSpec.copy(((TypographyTokens) composer.k(typographyKey)).titleStyle, 0L, 0L, FontWeights.title, null, null, 0L, null, 0, 0, 0L, null,
                                16777211);
                        CompositionKey colorKey = ColorLocals.local;
                        TextComposables.text(title, null, ((ColorTokens) composer.k(colorKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String description = StringResources.string((StringRes) ImportStrings.description.getValue(), composer, 0);
                        TextStyleSpec bodyStyle = ((TypographyTokens) composer.k(typographyKey)).bodyStyle;
                        TextComposables.text(description, null, ((ColorTokens) composer.k(colorKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The same enabled flag gates the picker and is one of the button's three
                        // conditions.
                        boolean canImport = this.enabled;
                        FilePickers.filePicker(0, onPickFile, composer, null, selectedFile, canImport);
                        // The button is enabled only when enabled is true, a file name is present
                        // and the import is not a LoadingState. For example, with a file chosen
                        // and an import in progress, it stays disabled until the state changes.
                        Buttons.primaryButton(onImport, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 48.0F), canImport && selectedFile != null && !(importState instanceof LoadingState), null, null,
                                null, null, null, ImportSingletons.importLabel, composer, 805306416, 504);
                        // Only an FailedResult import state shows an error line; success and
                        // loading show nothing here.
                        if (importState instanceof FailedResult) {
                            composer.c0(933898152);
                            ErrorTexts.errorText(((FailedResult) importState).error, null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(933966383);
                            composer.q(false);
                        }
                        // Closes the outer padded column opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Both helper methods read the fields from this directly instead of from the locals,
            // and cast them to their own types.
            case 6:
                return renderStockCountPreview(scope, composerObject, changedObject);
            case 7:
                return renderContactDetails(scope, composerObject, changedObject);
            default:
                {
                    // The default case reads the slots as the products' state, the supplier passed
                    // to the empty view, the add-products state and the dialog-opening supplier.
                    UiState productsState = (UiState) state;
                    ResourceSupplier removeAction = (ResourceSupplier) callback;
                    UiState addState = (UiState) model;
                    ResourceSupplier showDialog = (ResourceSupplier) data;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        DetailLoaded success;
                        // Only a DetailLoaded state supplies products. Idle, loading, failure and
                        // a loaded null all fall back to Kotlin's empty list, so the empty branch
                        // below handles them alike.
                        if (productsState instanceof DetailLoaded) {
                            success = (DetailLoaded) productsState;
                        } else {
                            success = null;
                        }
                        List products;
                        if (success != null) {
                            products = (List) success.data;
                        } else {
                            products = null;
                        }
                        // Kotlin's EmptyList, which the first commit names EmptyListValue here (a call form mended).
                        if (products == null) {
                            products = EmptyList.INSTANCE;
                        }
                        // In the empty branch the add-products button is not drawn, even when
                        // enabled is true. The empty view also receives the raw productsState and
                        // the callback slot.
                        if (products.isEmpty()) {
                            composer.c0(536452105);
                            EmptyStates.emptyState(productsState, StringResources.string((StringRes) SupplierFormStrings.noProductsMessage.getValue(), composer, 0), removeAction, null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(536610980);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, Alignments.horizontalStart, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            LocalValuesMap localMap = composer.m();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            NodeFactory factory = UiNodeSetters.constructor;
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                            Integer hashValue = keyHash;
                            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
                            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
                            // LayoutHelpers.setModifierAndIterate receives the materialized
                            // modifier, the setModifier setter and the products, and returns the
                            // iterator the loop reads. Each element is cast to
                            // SupplierSuppliedProduct.
                            Iterator iterator = LayoutHelpers.setModifierAndIterate(composer, materialized, UiNodeSetters.setModifier, -1758948893, products);
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                SuppliedProductRows.productRow((SupplierSuppliedProduct) element, composer, SupplierSuppliedProduct.$stable);
                                // A divider follows every row except the last. For example, 3
                                // products get dividers after the first and second rows only.
                                if (index < products.size() - 1) {
                                    composer.c0(798863036);
                                    FormSingletons.divider(null, 0.0F, 0L, composer, 0, 7);
                                } else {
                                    composer.c0(-1005030438);
                                }
                                composer.q(false);
                                index = nextIndex;
                            }
                            composer.q(false);
                            composer.q(true);
                            // The add-products button sits below the column, after
                            // composer.q(true) has closed it, and uses addState and the dialog
                            // supplier.
                            if (enabled) {
                                composer.c0(-1645250617);
                                SupplierActions.addProductsButton(addState, showDialog, null, composer, 0);
                            } else {
                                composer.c0(536902814);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the address section of the supplier form: a row with province and city dropdowns, then
     * a full-width address field, then a column with the notes field and, when editable, a length
     * counter. Each dropdown's choices come from the loaded options plus the form's current value.
     * Empty strings are dropped, duplicates removed and the rest sorted, after a placeholder item
     * with an empty value. The city dropdown stays disabled until a province is set. Its error
     * text comes from a failed city load first, and otherwise from the form's visible CITY error.
     */
    private final Object renderStockCountPreview(Object scope, Object composerObject, Object changedObject) {
        SupplierInput formState = (SupplierInput) this.state;
        SupplierExtraFieldCallbacks onEvent = (SupplierExtraFieldCallbacks) this.callback;
        SupplierFormUiModel uiState = (SupplierFormUiModel) this.model;
        UiState cityState = (UiState) this.data;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // This index serves only as the counter of the province filtering loop below.
        int index = 0;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(3)), Alignments.verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            LocalValuesMap localMap = composer.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            String provinceLabel = StringResources.string((StringRes) SupplierFormStrings.provinceLabel.getValue(), composer, 0);
            IconPainter provinceIcon = VectorPainters.remember((ChartLabelModel) FormIcons.province.getValue(), composer, 0);
            List provincePlaceholder = SharedHelpers.listOfOne(new ChequeOptionItem("", StringResources.string((StringRes) FormFieldStrings.provincePlaceholder.getValue(), composer, 0)));
            // Appending the form's province keeps the current selection among the choices even
            // when the loaded options lack it. For example, options ["B", "A"] with province "B"
            // give ["B", "A", "B"], then the set {"B", "A"}, sorted to ["A", "B"].
            ArrayList provinces = (ArrayList) CollectionsKt.plus(uiState.options.getProvinces(), formState.province);
            ArrayList nonEmptyProvinces = new ArrayList<>();
            int size = provinces.size();
            while (index < size) {
                Object item = provinces.get(index);
                index++;
                if (((String) item).length() > 0) {
                    nonEmptyProvinces.add(item);
                }
            }
            Iterable sortedProvinces = CollectionsKt.sorted(CollectionsKt.toSet(nonEmptyProvinces));
            ArrayList provinceOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(sortedProvinces, 10));
            for (String province : (Iterable<String>) sortedProvinces) {
                provinceOptions.add(new ChequeOptionItem(province, province));
            }
            // The placeholder with an empty value always comes first, so an empty province selects
            // it.
            ArrayList allProvinceOptions = (ArrayList) CollectionsKt.plus(provincePlaceholder, provinceOptions);
            String selectedProvince = formState.province;
            Action onProvinceChange = onEvent.onProvinceChange;
            // The check passes and the clamp leaves 1.0, so each dropdown gets weight 1.0 and the
            // two share the row equally.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean editable = this.enabled;
            DropdownFields.Dropdown(provinceLabel, allProvinceOptions, selectedProvince, onProvinceChange, weight, editable, false, null, null, provinceIcon, false, composer, 1073741824, 0, 1472);
            DetailLoaded success;
            if (cityState instanceof DetailLoaded) {
                success = (DetailLoaded) cityState;
            } else {
                success = null;
            }
            List loadedCities;
            if (success != null) {
                loadedCities = (List) success.data;
            } else {
                loadedCities = null;
            }
            // Cities come only from a DetailLoaded cityState, plus the form's city. They are
            // filtered, deduplicated and sorted the same way as provinces.
            ArrayList cities = (ArrayList) CollectionsKt.plus(loadedCities == null ? EmptyList.INSTANCE : loadedCities, formState.city);
            ArrayList nonEmptyCities = new ArrayList<>();
            int citySize = cities.size();
            int cityIndex = 0;
            while (cityIndex < citySize) {
                Object item = cities.get(cityIndex);
                cityIndex++;
                if (((String) item).length() > 0) {
                    nonEmptyCities.add(item);
                }
            }
            Iterable sortedCities = CollectionsKt.sorted(CollectionsKt.toSet(nonEmptyCities));
            FailedResult failure;
            if (cityState instanceof FailedResult) {
                failure = (FailedResult) cityState;
            } else {
                failure = null;
            }
            ApiError appError;
            if (failure != null) {
                appError = failure.error;
            } else {
                appError = null;
            }
            String cityError;
            // The message is resolved only for a failed city load. Both branches end with
            // composer.q(false), keeping the same call shape.
            if (appError == null) {
                composer.c0(-56488934);
                composer.q(false);
                cityError = null;
            } else {
                composer.c0(-1387295545);
                cityError = FailureMessages.message(appError, composer);
                composer.q(false);
            }
            // The required flag comes from uiState.visibleErrors(), not from the raw validation
            // state, so a CITY error only counts once it is listed there.
            boolean cityMissing = uiState.visibleErrors().contains(SupplierValidationError.CITY);
            String cityLabel = StringResources.string((StringRes) FormFieldStrings.cityLabel.getValue(), composer, 0);
            IconPainter cityIcon = VectorPainters.remember((ChartLabelModel) FormIcons.city.getValue(), composer, 0);
            // The city list is only usable once a province has been chosen.
            boolean cityEnabled = editable && formState.province.length() > 0;
            // The placeholder reads loadingPlaceholder while cityState is a LoadingState, and
            // cityPlaceholder in every other state.
            List cityPlaceholder = SharedHelpers.listOfOne(new ChequeOptionItem("",
                    StringResources.string(cityState instanceof LoadingState ? (StringRes) FieldHintStrings.loadingPlaceholder.getValue() : (StringRes) FormFieldStrings.cityPlaceholder.getValue(), composer, 0)));
            ArrayList cityOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(sortedCities, 10));
            for (String city : (Iterable<String>) sortedCities) {
                cityOptions.add(new ChequeOptionItem(city, city));
            }
            ArrayList allCityOptions = (ArrayList) CollectionsKt.plus(cityPlaceholder, cityOptions);
            String noError = null;
            String selectedCity = formState.city;
            Action onCityChange = onEvent.onCityChange;
            // The error flag is set for either a missing city or a failed load.
            boolean showCityError = cityMissing || cityError != null;
            // A load error keeps its own message. Otherwise cityRequired applies only when the
            // city is missing. For example, a failed load with no city chosen shows the failure
            // message, not cityRequired.
            if (cityError == null) {
                composer.c0(-1387260749);
                String requiredMessage = StringResources.string((StringRes) SupplierFormStrings.cityRequired.getValue(), composer, 0);
                cityError = cityMissing ? requiredMessage : noError;
                composer.q(false);
            } else {
                composer.c0(-1387262764);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            DropdownFields.Dropdown(cityLabel, allCityOptions, selectedCity, onCityChange, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), cityEnabled, showCityError, cityError, null,
                    cityIcon, false, composer, 1073741824, 0, 1280);
            // Closes the province and city row. The address field below then sits outside it at
            // full width.
            composer.q(true);
            String address = formState.address;
            Action onAddressChange = onEvent.onAddressChange;
            IconPainter addressIcon = VectorPainters.remember((ChartLabelModel) FormIcons.address.getValue(), composer, 0);
            TextFields.textField(address, onAddressChange, SizeModifiers.fillWidth(modifier, 1.0F), editable, false, null, AddressFormSingletons.addressLabel, AddressFormSingletons.addressPlaceholder, null, null, false, null, null, null, false, 0,
                    0, null, null, null, null, addressIcon, false, composer, 14156160, 0, 64, 6291248);
            // The notes field and its counter share a column spaced 4 apart, closed by
            // composer.q(true) at the end.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(3)), Alignments.horizontalStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalValuesMap columnLocalMap = composer.m();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory columnFactory = UiNodeSetters.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, columnLocalMap);
            Integer columnHashValue = columnKeyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, columnHashValue);
            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, columnModifier);
            String notes = formState.notes;
            Action onNotesChange = onEvent.onNotesChange;
            IconPainter notesIcon = VectorPainters.remember((ChartLabelModel) FormIcons.notes.getValue(), composer, 0);
            TextFields.textField(notes, onNotesChange, SizeModifiers.fillWidth(modifier, 1.0F), editable, false, null, AddressFormSingletons.notesLabel, AddressFormSingletons.notesPlaceholder, null, null, false, null, null, null, false, 0, 3,
                    null, null, null, null, notesIcon, false, composer, 14156160, 1572864, 64, 6225712);
            // The counter appears only when editable. It formats lengthCounter with the notes
            // length and 1000; for example, 120 characters of notes pass 120 and 1000 to the
            // format.
            if (editable) {
                composer.c0(541474627);
                String counter = StringResources.format((StringRes) FieldHintStrings.lengthCounter.getValue(), new Object[]{NumberFormatter.number(formState.notes.length()), NumberFormatter.number(1000)}, composer);
                TextStyleSpec counterStyle = ((TypographyTokens) composer.k(TypographyLocals.local)).counterStyle;
                TextComposables.text(counter, null, ((ColorTokens) composer.k(ColorLocals.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.c0(541934419);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the contact part of the supplier form from the kind 7 fields: the form input,
     * contact callbacks, the validation error set and the edit state. Joined at its lines to the names the build holds:
     * ContactCallbacks to the form's SupplierBasicInfoCallbacks (the company name's, add-category's and remark's
     * callbacks read as its contact person's, openCategoryDialog and code's; the input's companyName is its contact
     * person), SupplierEditState to SupplierFormUiModel, the remark to the input's code, OptionItem to ChequeOptionItem,
     * DropdownFields.dropdownField to Dropdown, SectionLabels.label to SectionHeaders.d, FieldErrors.errorText to c.
     */
    private final Object renderContactDetails(Object scope, Object composerObject, Object changedObject) {
        // Unlike kind 6, this kind keeps the validation errors as a Set in model and the form
        // model in data. Constructing kind 7 with the kind-6 slot layout fails at these casts.
        SupplierInput formState = (SupplierInput) this.state;
        SupplierBasicInfoCallbacks onEvent = (SupplierBasicInfoCallbacks) this.callback;
        Set errors = (Set) this.model;
        SupplierFormUiModel uiState = (SupplierFormUiModel) this.data;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        HorizontalAlignment start = Alignments.horizontalStart;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ColumnPolicy namePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(3)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalValuesMap localMap = composer.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, namePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeSetter applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String name = formState.name;
            Action onNameChange = onEvent.onNameChange;
            IconPainter nameIcon = VectorPainters.remember(StaticIcons.name, composer, 0);
            SupplierValidationError nameError = SupplierValidationError.NAME;
            // NAME in the error set both flags the name field and adds a separate nameRequired
            // line under it. Both branches end with the same composer.q(false).
            boolean nameMissing = errors.contains(nameError);
            UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            boolean editable = this.enabled;
            TextFields.textField(name, onNameChange, fillWidth, editable, false, null, FormSingletons.nameLabel, FormSingletons.namePlaceholder, null, null, nameMissing, null, null, null, true, 0, 0, null,
                    null, null, null, nameIcon, true, composer, 14156160, 24576, 448, 2079536);
            if (errors.contains(nameError)) {
                composer.c0(1323513399);
                FieldErrors.c(StringResources.string((StringRes) SupplierFormStrings.nameRequired.getValue(), composer, 0), null, composer, 0);
            } else {
                composer.c0(-1920691280);
            }
            composer.q(false);
            composer.q(true);
            // The companyName value is edited through onContactPersonChange. The field has no
            // placeholder and no error state.
            String companyName = formState.companyName;
            Action onCompanyNameChange = onEvent.onContactPersonChange;
            IconPainter companyIcon = VectorPainters.remember((ChartLabelModel) FormIcons.company.getValue(), composer, 0);
            TextFields.textField(companyName, onCompanyNameChange, SizeModifiers.fillWidth(modifier, 1.0F), editable, false, null, FormSingletons.companyLabel, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, null, companyIcon, false, composer, 1573248, 24576, 64, 6274992);
            // Mobile and phone sit side by side in a row spaced 8 apart, each with weight 1.0.
            RowPolicy phonePolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(3)), Alignments.verticalCenter, composer, 54);
            int phoneKeyHash = Long.hashCode(composer.T);
            LocalValuesMap phoneLocalMap = composer.m();
            UiModifier phoneModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, phonePolicy);
            NodeUpdater.set(setLocalMap, composer, phoneLocalMap);
            NodeHelpers.updateKeyHash(phoneKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, phoneModifier);
            String mobile = formState.mobile;
            Action onMobileChange = onEvent.onMobileChange;
            String mobileLabel = StringResources.string((StringRes) FieldHintStrings.mobileLabel.getValue(), composer, 0);
            IconPainter mobileIcon = VectorPainters.remember(StaticIcons.mobile, composer, 0);
            String mobilePlaceholder = StringResources.string((StringRes) FieldHintStrings.mobilePlaceholder.getValue(), composer, 0);
            String mobileError;
            // MOBILE_REQUIRED is checked before MOBILE_INVALID. For example, a set holding both
            // shows only mobileRequired, and an empty set gives no error.
            if (errors.contains(SupplierValidationError.MOBILE_REQUIRED)) {
                composer.c0(1773522071);
                mobileError = StringResources.string((StringRes) SupplierFormStrings.mobileRequired.getValue(), composer, 0);
                composer.q(false);
            } else if (errors.contains(SupplierValidationError.MOBILE_INVALID)) {
                composer.c0(1773526006);
                mobileError = StringResources.string((StringRes) FieldHintStrings.mobileInvalid.getValue(), composer, 0);
                composer.q(false);
            } else {
                composer.c0(-855187751);
                composer.q(false);
                mobileError = null;
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            PhoneFields.phoneField(mobile, onMobileChange, mobileLabel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), mobileIcon, true, editable, mobilePlaceholder, mobileError, 4,
                    composer, 805535744, 0);
            String phone = formState.phone;
            Action onPhoneChange = onEvent.onPhoneChange;
            String phoneLabel = StringResources.string((StringRes) SupplierFormStrings.phoneLabel.getValue(), composer, 0);
            IconPainter phoneIcon = VectorPainters.remember((ChartLabelModel) FormIcons.phone.getValue(), composer, 0);
            String phonePlaceholder = StringResources.string((StringRes) SupplierFormStrings.phonePlaceholder.getValue(), composer, 0);
            // The phoneInvalid string is resolved every time and then dropped unless PHONE is in
            // the error set.
            String phoneError = StringResources.string((StringRes) FieldHintStrings.phoneInvalid.getValue(), composer, 0);
            if (!errors.contains(SupplierValidationError.PHONE)) {
                phoneError = null;
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            PhoneFields.phoneField(phone, onPhoneChange, phoneLabel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), phoneIcon, false, editable, phonePlaceholder, phoneError, 4,
                    composer, 805339136, 32);
            composer.q(true);
            ColumnPolicy categoryPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(3)), start, composer, 6);
            int categoryKeyHash = Long.hashCode(composer.T);
            LocalValuesMap categoryLocalMap = composer.m();
            UiModifier categoryModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, categoryPolicy);
            NodeUpdater.set(setLocalMap, composer, categoryLocalMap);
            NodeHelpers.updateKeyHash(categoryKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, categoryModifier);
            String categoryLabel = StringResources.string((StringRes) FormFieldStrings.categoryLabel.getValue(), composer, 0);
            IconPainter categoryIcon = VectorPainters.remember((ChartLabelModel) FormIcons.category.getValue(), composer, 0);
            // The category choices are a placeholder with an empty value followed by one item per
            // category, using the category's id as value and its name as label. An empty
            // categoryId therefore selects the placeholder.
            List categoryPlaceholder = SharedHelpers.listOfOne(new ChequeOptionItem("", StringResources.string((StringRes) FieldHintStrings.categoryPlaceholder.getValue(), composer, 0)));
            Iterable categories = uiState.categories;
            ArrayList categoryOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(categories, 10));
            for (SupplierCategory category : (Iterable<SupplierCategory>) categories) {
                categoryOptions.add(new ChequeOptionItem(category.getId(), category.getName()));
            }
            DropdownFields.Dropdown(categoryLabel, CollectionsKt.plus(categoryPlaceholder, categoryOptions), formState.categoryId, onEvent.onCategoryChange, SizeModifiers.fillWidth(modifier, 1.0F), editable, false, null, null, categoryIcon, false, composer, 1073766400,
                    0, 1472);
            // The add-category button, aligned to the end and calling openCategoryDialog, appears
            // only when editable.
            if (editable) {
                composer.c0(1767002463);
                ResourceSupplier onAddCategory = onEvent.openCategoryDialog;
                HorizontalAlignment end = Alignments.horizontalEnd;
                Buttons.textButton(onAddCategory, new HorizontalAlignModifier(end), false, null, null, null, null, FormSingletons.addCategoryLabel, composer, 805306368, 508);
                composer.q(false);
            } else {
                composer.c0(1767625191);
                composer.q(false);
            }
            composer.q(true);
            // The remark field edits the input's code through onCodeChange.
            String remark = formState.code;
            Action onRemarkChange = onEvent.onCodeChange;
            IconPainter remarkIcon = VectorPainters.remember((ChartLabelModel) FormIcons.remark.getValue(), composer, 0);
            TextFields.textField(remark, onRemarkChange, SizeModifiers.fillWidth(modifier, 1.0F), editable, false, null, FormSingletons.remarkLabel, FormSingletons.remarkPlaceholder, null, null, false, null, null, null, true, 0,
                    0, null, null, null, null, remarkIcon, false, composer, 14156160, 24576, 64, 6274864);
            // The status column spaces its header and selector 6 apart and is closed by
            // composer.q(true) at the end.
            ColumnPolicy statusPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction(3)), start, composer, 6);
            int statusKeyHash = Long.hashCode(composer.T);
            LocalValuesMap statusLocalMap = composer.m();
            UiModifier statusModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory statusFactory = UiNodeSetters.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(statusFactory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, statusPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, statusLocalMap);
            Integer statusHashValue = statusKeyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, statusHashValue);
            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, statusModifier);
            String statusLabel = StringResources.string((StringRes) SupplierFormStrings.statusLabel.getValue(), composer, 0);
            IconPainter statusIcon = VectorPainters.remember((ChartLabelModel) FormIcons.status.getValue(), composer, 0);
            ChequeOptionItem[] statusItems = new ChequeOptionItem[2];
            SectionHeaders.d(statusLabel, null, statusIcon, false, composer, 512, 10);
            statusItems[0] = new ChequeOptionItem("active", StringResources.string((StringRes) SupplierFormStrings.activeLabel.getValue(), composer, 0));
            // The selection starts as "inactive" and becomes "active" only when formState.active
            // is true, matching the first item's value.
            String selectedStatus = "inactive";
            statusItems[1] = new ChequeOptionItem("inactive", StringResources.string((StringRes) SupplierFormStrings.inactiveLabel.getValue(), composer, 0));
            List statuses = SharedHelpers.listOfAll(statusItems);
            if (formState.active) {
                selectedStatus = "active";
            }
            // StatusChangeLambda(6, onEvent) is rebuilt when composer.g(onEvent) reports true or
            // composer.Q() returns the empty marker, and is otherwise reused.
            boolean callbacksChanged = composer.g(onEvent);
            Object onStatusChange = composer.Q();
            if (callbacksChanged || onStatusChange == ComposerConstants.EMPTY) {
                onStatusChange = new StatusChangeLambda(6, onEvent);
                composer.m0(onStatusChange);
            }
            // The selector takes read-only where this passes editable (SegmentedSelectors.a, which the case calls StatusSelectors.statusSelector).
            SegmentedSelectors.a(statuses, selectedStatus, (Action) onStatusChange, null, 0, !editable, composer, 0, 24);
            composer.q(true);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
