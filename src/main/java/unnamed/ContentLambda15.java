/*
 * Renders several composable bodies from one class: each instance holds a kind and four slots
 * (primary, secondary, tertiary, flag), and invoke switches on kind, casts the slots to that
 * body's types and emits it. Kind 1 builds expense filter dropdowns, a range notice and a series
 * chart. Kinds 2 to 4 draw forecast order and overview content and two top bar buttons. Kind 5
 * delegates to incomesContent. Kind 8 forwards its slots to countFormButtons. Kinds 0, 6 and 7
 * throw IllegalArgumentException, and every other kind draws the supplier financial section.
 * Constructors route arguments to different slots, so each must be paired with the kind whose
 * casts match.
 */
package unnamed;

import com.velvera.app.data.app.model.ExpenseCategory;
import com.velvera.app.data.app.model.ExpenseSeries;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SupplierMethodOption;
import com.velvera.app.data.app.model.SupplierOptions;
import com.velvera.app.forecast.presentation.navigation.ForecastRoute;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

// Composable content lambdas; kind selects which body runs.
public final class ContentLambda15 implements ComposeFunction3 {
    /**
     * Final and set only by a constructor, so one instance always runs the same branch of invoke.
     */
    public final int kind;
    /**
     * The three slots are untyped, and each kind casts them to its own types. For example, primary
     * holds an ExpenseUiState for kind 1 and a SupplierFormUiModel in the default branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * flag means something different per kind. It selects IncomeComposables.IncomeSection in kinds
     * 2 and 3 and suppresses both buttons in kind 4. It is passed negated to a button in kinds 1
     * and 5, and as readOnly to every field in the default branch.
     */
    public final boolean flag;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Slots are read once into locals here. Casting happens inside each case, so a mistyped
        // slot throws ClassCastException only when that kind is invoked.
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
                    ForecastOrderUiModel order = (ForecastOrderUiModel) secondary;
                    ResourceSupplier callback = (ResourceSupplier) primary;
                    ToggleCallbacks customer = (ToggleCallbacks) tertiary;
                    // The scaffold's inner padding (the first commit's cast reads it as a RowScope).
                    v45 scope = (v45) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Every gated body uses the same check. It passes changed & 1 and whether
                    // changed & 0x11 differs from 16, so changed 16 gives (0, false) and changed 1
                    // gives (1, true). When composer.T returns false, only composer.W() runs and
                    // unit is returned.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // flag takes priority over order.loaded. With flag true, IncomeSection is
                        // drawn even for a loaded order. With flag false, loaded chooses
                        // renderOrderLines, and otherwise LoadingIndicator.show runs.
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
                            // Same call as kind 2's flag branch, but plan is read from the
                            // ForecastUiModel instead of the order.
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
                        // With flag true, nothing is emitted and no composer.c0 call is made. The
                        // body still returns unit.
                        if (!flag) {
                            ItemBox.e(firstAction, null, !forecast.refreshing, null, PurchaseReportComposables2.f(0L, composer, 1), null, null, null,
                                    ComposableLambdaFactory2.composableLambda(1422131149, new ComposableRenderer(19, forecast), composer), composer, 805306368, 490);
                            // Apart from secondAction, every argument here is constant: false as
                            // the third argument and ComposeDefaults.EMPTY_CONTENT as content.
                            // Nothing in this call reads the forecast.
                            ItemBox.e(secondAction, null, false, null, PurchaseReportComposables2.f(0L, composer, 1), null, null, null, ComposeDefaults.EMPTY_CONTENT, composer, 805306368, 494);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 5:
                // incomesContent reads the same slots as IncomesUiModel, IncomesActions and a
                // category List.
                return incomesContent(scopeArg, composerArg, changedArg);
            case 1:
                {
                    // Kind 1 body. primary is the expense state, secondary its callbacks, tertiary
                    // the category list.
                    // (The first commit names here ExpenseCallbacks the screen's FilterActions, whose fields it reads
                    // by place: b, h and i, their onEditCustomRange, onExport and onLoadSeries; ExpenseTypeFilter and
                    // ExpenseSourceFilter the state's ExpenseStatus and Customer2 (its payment method), read as its j
                    // and i, ExpenseLabels their labels, DateRangePreset and ExpenseRanges its DateRangePreset2 and
                    // ExpenseFilters, RangeNotice the window's TimeWindow, AppClock the clock, LoadStateSuccess and
                    // LoadStateError the loads' DetailLoaded and FailedResult, ExpenseComposables' b and h the range
                    // card and chart of ExpenseChartComposables, RetryButtonContent the shared retry label,
                    // ArrangementSpec, Alignment2 and ColumnAlignment the stand-in's yt4 and Alignment.)
                    ExpenseUiState state = (ExpenseUiState) primary;
                    FilterActions callbacks = (FilterActions) secondary;
                    // Cast only to List and then iterated. Each element is cast to ExpenseCategory
                    // in the loop below, so a list holding other element types throws
                    // ClassCastException there.
                    Iterable categories = (List) tertiary;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment centerVertically = AlignmentConstants.o0;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column uses 16.0F padding and 12.0F spacing. Everything
                        // emitted until the final composer.q(true) of this case is a child of it.
                        Modifier2 paddedModifier = Paddings.padding(modifier, 16.0F);
                        CoroutineErrors columnAlignment = new CoroutineErrors(3);
                        MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, columnAlignment), AlignmentConstants.r0, composer, 6);
                        // Long.hashCode folds composer.T into an int as (int)(v ^ (v >>> 32)). For
                        // v = 5 this gives 5, and for v = 1L << 32 it gives 1.
                        int hashCode = Long.hashCode(composer.T);
                        ComposeKey localMap = composer.m();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode2.companion.getClass();
                        ColorProvider nodeFactory = CompositionLocalKeys.b;
                        composer.f0();
                        // Exactly one of composer.l(nodeFactory) and composer.p0() runs, depending
                        // on composer.S. The same choice is repeated for each nested row, column
                        // and box below.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter setMeasurePolicy = CompositionLocalKeys.f;
                        // The updates keep a fixed order: measure policy, local map, key hash, the
                        // CompositionLocalKeys.h call, then the materialized modifier. Nested
                        // containers repeat this order, with NodeHelpers.updateKeyHash standing
                        // for the key hash and h steps where it is used.
                        ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = CompositionLocalKeys.e;
                        ComposeUpdater.updateIfChanged(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = CompositionLocalKeys.g;
                        ComposeUpdater.updateIfChanged(setKeyHash, composer, keyHash);
                        Brush keyHashSetter = CompositionLocalKeys.h;
                        ComposeUpdater.setSlideOffset(keyHashSetter, composer);
                        NodeSetter setModifier = CompositionLocalKeys.d;
                        ComposeUpdater.updateIfChanged(setModifier, composer, columnModifier);
                        Modifier2 headerModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                        yt4 headerArrangement = RowAlignment.f;
                        CoroutineErrors headerAlignment = new CoroutineErrors(3);
                        // The header is laid out by ArrayOps.layout over a full-width modifier
                        // with 8.0F spacing. Its content is an ExpenseHeaderLambda over state and
                        // callbacks with tag 0.
                        ArrayOps.layout(headerModifier, headerArrangement, new SpacedArrangement(8.0F, true, headerAlignment), AlignmentConstants.p0, 0, 0, ComposableLambdaFactory2.composableLambda(634516786, new ExpenseHeaderLambda(state, callbacks, 0), composer),
                                composer, 1576374, 48);
                        CoroutineErrors filterAlignment = new CoroutineErrors(3);
                        // This row holds the three dropdowns. Each one receives
                        // rowScope.b(modifier, 1.0F, true), so all three get identical arguments.
                        // The composer.q(true) after the category dropdown closes the row.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedArrangement(8.0F, true, filterAlignment), centerVertically, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        ComposeKey rowLocalMap = composer.m();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                        ComposeUpdater.updateIfChanged(setLocalMap, composer, rowLocalMap);
                        NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashSetter);
                        ComposeUpdater.updateIfChanged(setModifier, composer, rowModifier);
                        String typeLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseStrings.m.getValue(), composer, 0);
                        String allTypesLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.f.getValue(), composer, 0);
                        // Each dropdown's options start with one entry whose key is the empty
                        // string, labelled by ExpenseFilterStrings.f for types. One entry per
                        // ExpenseStatus value follows, keyed by name(). Example: three statuses
                        // give four options.
                        List typeDefaults = CollectionsKt.listOf(new ChequeOptionItem("", allTypesLabel));
                        composer.c0(-1552162197);
                        Iterable types = ExpenseStatus.getEntries();
                        // The size from collectionSizeOrDefault only sets the ArrayList's initial
                        // capacity. The list still grows if the loop adds more entries.
                        int typeCount = CollectionHelper.collectionSizeOrDefault(types, 10);
                        ArrayList typeOptions = new ArrayList<>(typeCount);
                        for (ExpenseStatus type : (Iterable<ExpenseStatus>) types) {
                            String typeName = type.name();
                            String typeText = StringResources2.rememberLocalizedString(ExpenseStrings.statusLabel(type), composer, 0);
                            typeOptions.add(new ChequeOptionItem(typeName, typeText));
                        }
                        composer.q(false);
                        ArrayList allTypeOptions = ListUtils.concat(typeDefaults, typeOptions);
                        ExpenseStatus selectedType = state.status;
                        String selectedTypeName;
                        if (selectedType != null) {
                            selectedTypeName = selectedType.name();
                        } else {
                            selectedTypeName = null;
                        }
                        // A null status maps to the empty key, which matches the leading entry. A
                        // set status maps to its name, which matches its own entry in
                        // allTypeOptions.
                        String typeValue = selectedTypeName == null ? "" : selectedTypeName;
                        boolean typeCallbackChanged = composer.g(callbacks);
                        Object onTypeSelected = composer.Q();
                        if (typeCallbackChanged || onTypeSelected == empty) {
                            // The callback is rebuilt only when composer.g(callbacks) is true or
                            // composer.Q() returned SharedConstants.a. Otherwise the returned
                            // object is cast to ValueCallback and used. Tags 1, 2 and 3 on
                            // ExpenseFilterCallback separate the type, source and category
                            // callbacks built over the same callbacks.
                            onTypeSelected = new ExpenseFilterCallback(callbacks, 1);
                            composer.m0(onTypeSelected);
                        }
                        ValueCallback typeCallback = (ValueCallback) onTypeSelected;
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        DropdownFields.b(typeLabel, allTypeOptions, typeValue, typeCallback, rowScope.b(modifier, 1.0F, true), null, composer, 0, 32);
                        String sourceLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.C0.getValue(), composer, 0);
                        String allSourcesLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.e.getValue(), composer, 0);
                        List sourceDefaults = CollectionsKt.listOf(new ChequeOptionItem("", allSourcesLabel));
                        composer.c0(-1552142677);
                        // Sources come from Customer2.all() and are keyed by name(), like the
                        // types. A null state.paymentMethod becomes the empty key.
                        Iterable sources = Customer2.all();
                        int sourceCount = CollectionHelper.collectionSizeOrDefault(sources, 10);
                        ArrayList sourceOptions = new ArrayList<>(sourceCount);
                        for (Customer2 source : (Iterable<Customer2>) sources) {
                            String sourceName = source.name();
                            String sourceText = StringResources2.rememberLocalizedString(ExpenseStrings.paymentMethodLabel(source), composer, 0);
                            sourceOptions.add(new ChequeOptionItem(sourceName, sourceText));
                        }
                        composer.q(false);
                        ArrayList allSourceOptions = ListUtils.concat(sourceDefaults, sourceOptions);
                        Customer2 selectedSource = state.paymentMethod;
                        String selectedSourceName;
                        if (selectedSource != null) {
                            selectedSourceName = selectedSource.name();
                        } else {
                            selectedSourceName = null;
                        }
                        String sourceValue = selectedSourceName == null ? "" : selectedSourceName;
                        boolean sourceCallbackChanged = composer.g(callbacks);
                        Object onSourceSelected = composer.Q();
                        if (sourceCallbackChanged || onSourceSelected == empty) {
                            onSourceSelected = new ExpenseFilterCallback(callbacks, 2);
                            composer.m0(onSourceSelected);
                        }
                        DropdownFields.b(sourceLabel, allSourceOptions, sourceValue, (ValueCallback) onSourceSelected, rowScope.b(modifier, 1.0F, true), null, composer, 0, 32);
                        String categoryLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.j.getValue(), composer, 0);
                        String allCategoriesLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.d.getValue(), composer, 0);
                        List categoryDefaults = CollectionsKt.listOf(new ChequeOptionItem("", allCategoriesLabel));
                        int categoryCount = CollectionHelper.collectionSizeOrDefault(categories, 10);
                        ArrayList categoryOptions = new ArrayList<>(categoryCount);
                        // Categories use getId() as the key and getName() as the label, with no
                        // localized lookup. A null state.categoryCode becomes the empty key.
                        for (ExpenseCategory category : (Iterable<ExpenseCategory>) categories) {
                            String categoryId = category.getId();
                            String categoryName = category.getName();
                            categoryOptions.add(new ChequeOptionItem(categoryId, categoryName));
                        }
                        ArrayList allCategoryOptions = ListUtils.concat(categoryDefaults, categoryOptions);
                        String selectedCategory = state.categoryCode;
                        String categoryValue = selectedCategory == null ? "" : selectedCategory;
                        boolean categoryCallbackChanged = composer.g(callbacks);
                        Object onCategorySelected = composer.Q();
                        if (categoryCallbackChanged || onCategorySelected == empty) {
                            onCategorySelected = new ExpenseFilterCallback(callbacks, 3);
                            composer.m0(onCategorySelected);
                        }
                        DropdownFields.b(categoryLabel, allCategoryOptions, categoryValue, (ValueCallback) onCategorySelected, rowScope.b(modifier, 1.0F, true), null, composer, 0, 32);
                        composer.q(true);
                        // Runs after the filter row has closed, so the range card is a child of
                        // the outer column and not of the row.
                        ExpenseChartComposables.showRangeCard(state, callbacks.onEditCustomRange, composer, 8);
                        DateRangePreset2 rangePreset = state.preset;
                        LocalDate rangeStart = state.customFrom;
                        LocalDate rangeEnd = state.customTo;
                        List presets = ExpenseFilters.iconNames;
                        // The notice depends on Clocks.SYSTEM.now() at the moment of this call.
                        // The same preset and custom dates can therefore give a different notice
                        // on a later day.
                        TimeWindow notice = ExpenseFilters.boundedWindowFor(rangePreset, rangeStart, rangeEnd, Clocks.SYSTEM.now()).kind;
                        // A null notice emits only the composer.c0/q(false) pair. DEFAULT_WINDOW
                        // selects ExpenseFilterStrings.o and LAST_400 selects
                        // ExpenseFilterStrings.p, both rendered with typography n and theme colour
                        // s.
                        if (notice == null) {
                            composer.c0(-1407988238);
                            composer.q(false);
                        } else {
                            composer.c0(-1407988237);
                            StringResource2 value;
                            switch (notice) {
                                case DEFAULT_WINDOW:
                                    value = (StringResource2) ExpenseFilterStrings.o.getValue();
                                    break;
                                case LAST_400:
                                    value = (StringResource2) ExpenseFilterStrings.p.getValue();
                                    break;
                                // Any notice other than the two handled here calls WhenErrors.noBranch()
                                // and returns null, so no text is rendered.
                                default:
                                    WhenErrors.noBranch();
                                    return null;
                            }
                            String noticeText = StringResources2.rememberLocalizedString(value, composer, 0);
                            TextAppearance noticeStyle = ((Typography) composer.k(AppTypography.a)).n;
                            ReportText.render(noticeText, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
                                    65530);
                            composer.q(false);
                        }
                        // There are three outcomes. DetailLoaded draws the chart from its data
                        // cast to ExpenseSeries, and FailedResult draws an error column with a
                        // retry button. Any other value, including null because instanceof is
                        // false for null, draws the progress box.
                        UiState seriesState = state.seriesState;
                        if (seriesState instanceof DetailLoaded) {
                            composer.c0(-1707966067);
                            ExpenseChartComposables.showExpenseChart((ExpenseSeries) ((DetailLoaded) seriesState).data, composer, ExpenseSeries.$stable);
                            composer.q(false);
                        } else if (seriesState instanceof FailedResult) {
                            composer.c0(-1407228582);
                            // The error column is full width with ModifierFactory.g and 240.0F,
                            // laid out by RowAlignment.d and AlignmentConstants.s0. Its retry
                            // button passes callbacks.onLoadSeries and
                            // IncomeComposables.RETRY_LABEL to ItemBox.h.
                            Modifier2 errorModifier = ModifierFactory.g(ModifierFactory.fillMaxWidth(modifier, 1.0F), 240.0F);
                            Alignment centerHorizontally = AlignmentConstants.s0;
                            MeasurePolicy3 errorPolicy = RememberCache.rememberCached(RowAlignment.d, centerHorizontally, composer, 54);
                            int errorHash = Long.hashCode(composer.T);
                            ComposeKey errorLocalMap = composer.m();
                            Modifier2 errorColumnModifier = ModifierMaterializer.materialize(composer, errorModifier);
                            ComposeNode2.companion.getClass();
                            ColorProvider errorNodeFactory = CompositionLocalKeys.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(errorNodeFactory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.f, composer, errorPolicy);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.e, composer, errorLocalMap);
                            Integer errorKeyHash = errorHash;
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.g, composer, errorKeyHash);
                            ComposeUpdater.setSlideOffset(CompositionLocalKeys.h, composer);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.d, composer, errorColumnModifier);
                            String errorText = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.r.getValue(), composer, 0);
                            TextAppearance errorStyle = ((Typography) composer.k(AppTypography.a)).k;
                            ReportText.render(errorText, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                                    65530);
                            ItemBox.h(callbacks.onLoadSeries, null, false, null, null, null, null, IncomeComposables.RETRY_LABEL, composer, 805306368, 510);
                            // composer.q(true) closes the error column opened by composer.f0().
                            // The composer.q(false) that follows pairs with
                            // composer.c0(-1407228582).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-1707937134);
                            // Built from the same full-width and 240.0F modifier as the error
                            // branch, but as a box aligned by AlignmentConstants.j0. It holds a
                            // circular indicator whose modifier comes from ModifierFactory.l with
                            // 28.0F.
                            Modifier2 loadingModifier = ModifierFactory.g(ModifierFactory.fillMaxWidth(modifier, 1.0F), 240.0F);
                            BoxMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.j0, false);
                            int boxHash = Long.hashCode(composer.T);
                            ComposeKey boxLocalMap = composer.m();
                            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, loadingModifier);
                            ComposeNode2.companion.getClass();
                            ColorProvider boxNodeFactory = CompositionLocalKeys.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(boxNodeFactory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.f, composer, boxPolicy);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.e, composer, boxLocalMap);
                            Integer boxKeyHash = boxHash;
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.g, composer, boxKeyHash);
                            ComposeUpdater.setSlideOffset(CompositionLocalKeys.h, composer);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.d, composer, boxModifier);
                            ProgressIndicators.circular(ModifierFactory.l(modifier, 28.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                            composer.q(true);
                            composer.q(false);
                        }
                        // A null callbacks.onExport emits nothing. Otherwise a full-width row
                        // holds one button that gets !flag as its third argument, while
                        // FlagButtonContent(flag, 19) receives flag itself.
                        ResourceSupplier onAdd = callbacks.onExport;
                        if (onAdd == null) {
                            composer.c0(-1406145753);
                            composer.q(false);
                        } else {
                            composer.c0(-1406145752);
                            Modifier2 buttonRowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy buttonRowPolicy = RowMeasurePolicies.a(RowAlignment.b, centerVertically, composer, 6);
                            int buttonRowHash = Long.hashCode(composer.T);
                            ComposeKey buttonRowLocalMap = composer.m();
                            Modifier2 buttonRowResolved = ModifierMaterializer.materialize(composer, buttonRowModifier);
                            ComposeNode2.companion.getClass();
                            ColorProvider buttonNodeFactory = CompositionLocalKeys.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(buttonNodeFactory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.f, composer, buttonRowPolicy);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.e, composer, buttonRowLocalMap);
                            Integer buttonKeyHash = buttonRowHash;
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.g, composer, buttonKeyHash);
                            ComposeUpdater.setSlideOffset(CompositionLocalKeys.h, composer);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.d, composer, buttonRowResolved);
                            ItemBox.h(onAdd, null, !flag, null, null, null, null, ComposableLambdaFactory2.composableLambda(-1923411977, new FlagButtonContent(flag, 19), composer), composer,
                                    805306368, 506);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer padded column. On paths that reach here, each nested
                        // composer.f0() has its own composer.q(true) and each composer.c0 its
                        // composer.q(false).
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 8:
                // There is no composer.T check and scopeArg and changedArg are ignored. Each call
                // forwards the stored state, flag and both suppliers straight to countFormButtons.
                StockCountFormScreenPartsKt.countFormButtons((PersistState) primary, flag, (ResourceSupplier) secondary, (ResourceSupplier) tertiary, (Composer) composerArg);
                return unitValue;
            case 0:
            case 6:
            case 7:
                // The first commit's other kinds wait in pending/unnamed/ContentLambda15.2.java.
                throw new IllegalArgumentException("ContentLambda15 kind " + kind + " waits in pending/unnamed/ContentLambda15.2.java");
            default:
                {
                    // Any kind not matched above, including negative values and values above 8,
                    // runs this body. A mistyped kind therefore ends here and fails at these casts
                    // unless the slots hold supplier types.
                    SupplierFormUiModel form = (SupplierFormUiModel) primary;
                    SupplierInput input = (SupplierInput) secondary;
                    SupplierFinancialCallbacks callbacks = (SupplierFinancialCallbacks) tertiary;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment start = AlignmentConstants.r0;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        MemberAccess access = form.access;
                        SupplierOptions options = form.options;
                        // access.k() gates this balance block and also the third block further
                        // down, where form.access.k() is called again. readOnly, taken from
                        // this.flag, goes to every text field and selector in this body.
                        boolean hasAccess = access.k();
                        boolean readOnly = this.flag;
                        if (hasAccess) {
                            composer.c0(1929819317);
                            String balance = input.h;
                            ValueCallback onBalanceChange = callbacks.a;
                            Painter balanceIcon = ContentDescriptionHelper.rememberPainter((FontFamilyKey) SupplierIcons.L.getValue(), composer, 0);
                            TextFields.b(balance, onBalanceChange, ModifierFactory.fillMaxWidth(modifier, 1.0F), FieldDecorations.a, null, readOnly, true, false, null, balanceIcon, false, composer, 1075318144,
                                    0, 1424);
                            CoroutineErrors alignment = new CoroutineErrors(3);
                            MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(6.0F, true, alignment), start, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            ComposeKey localMap = composer.m();
                            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNode2.companion.getClass();
                            ColorProvider nodeFactory = CompositionLocalKeys.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.f, composer, columnPolicy);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.e, composer, localMap);
                            Integer keyHash = hashCode;
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.g, composer, keyHash);
                            ComposeUpdater.setSlideOffset(CompositionLocalKeys.h, composer);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.d, composer, columnModifier);
                            SectionHeaders.d(StringResources2.rememberLocalizedString((StringResource2) SupplierStrings.r0.getValue(), composer, 0), null, ContentDescriptionHelper.rememberPainter((FontFamilyKey) SupplierIcons.e.getValue(), composer, 0),
                                    false, composer, 512, 10);
                            composer.c0(-1748689531);
                            // Options follow AccountSide.getEntries() order, each keyed by name().
                            // DEBTOR is labelled with SupplierStrings.q0 and CREDITOR with
                            // SupplierStrings.p0.
                            Iterable balanceTypes = AccountSide.getEntries();
                            int typeCount = CollectionHelper.collectionSizeOrDefault(balanceTypes, 10);
                            ArrayList typeOptions = new ArrayList<>(typeCount);
                            for (AccountSide type : (Iterable<AccountSide>) balanceTypes) {
                                String typeName = type.name();
                                LabelContext labelContext = LabelContexts.a;
                                StringResource2 value;
                                // Only DEBTOR and CREDITOR have labels. Any other balance type
                                // calls WhenErrors.noBranch() and returns null from invoke.
                                switch (type) {
                                    case DEBTOR:
                                        value = (StringResource2) SupplierStrings.q0.getValue();
                                        break;
                                    case CREDITOR:
                                        value = (StringResource2) SupplierStrings.p0.getValue();
                                        break;
                                    default:
                                        WhenErrors.noBranch();
                                        return null;
                                }
                                String typeText = StringResources2.rememberLocalizedString(value, composer, 0);
                                typeOptions.add(new ChequeOptionItem(typeName, typeText));
                            }
                            composer.q(false);
                            // input.i must not be null; calling name() on null throws
                            // NullPointerException before the selector is emitted.
                            String selectedType = input.i.name();
                            boolean callbacksChanged = composer.g(callbacks);
                            Object onTypeSelected = composer.Q();
                            if (callbacksChanged || onTypeSelected == empty) {
                                // Cached with the same composer.g and composer.Q() check as the
                                // expense callbacks, so a different callbacks object produces a
                                // new BalanceTypeCallback with tag 3.
                                onTypeSelected = new BalanceTypeCallback(3, callbacks);
                                composer.m0(onTypeSelected);
                            }
                            SegmentedSelectors.a(typeOptions, selectedType, (ValueCallback) onTypeSelected, null, 0, readOnly, composer, 0, 24);
                            String balanceHint = StringResources2.rememberLocalizedString((StringResource2) SupplierStrings.s0.getValue(), composer, 0);
                            TextAppearance hintStyle = ((Typography) composer.k(AppTypography.a)).l;
                            ReportText.render(balanceHint, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                    65530);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(1931098408);
                            composer.q(false);
                        }
                        // Drawn only when options.c() is not empty. options.c() is called again
                        // for the loop below.
                        if (!options.c().isEmpty()) {
                            composer.c0(1931178419);
                            CoroutineErrors alignment = new CoroutineErrors(3);
                            MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(6.0F, true, alignment), start, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            ComposeKey localMap = composer.m();
                            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNode2.companion.getClass();
                            ColorProvider nodeFactory = CompositionLocalKeys.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.f, composer, columnPolicy);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.e, composer, localMap);
                            Integer keyHash = hashCode;
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.g, composer, keyHash);
                            ComposeUpdater.setSlideOffset(CompositionLocalKeys.h, composer);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.d, composer, columnModifier);
                            SectionHeaders.d(StringResources2.rememberLocalizedString((StringResource2) GaussianRules.R.getValue(), composer, 0), null, ContentDescriptionHelper.rememberPainter((FontFamilyKey) SupplierIcons.m.getValue(), composer, 0),
                                    false, composer, 512, 10);
                            Iterable methods = options.c();
                            int methodCount = CollectionHelper.collectionSizeOrDefault(methods, 10);
                            ArrayList methodOptions = new ArrayList<>(methodCount);
                            // Each option is keyed by option.a() and labelled by option.b(), with
                            // no localized lookup. input.j is the selected key, and callbacks.c is
                            // passed as it is, not through the composer.Q() cache used for the
                            // balance type.
                            for (SupplierMethodOption option : (Iterable<SupplierMethodOption>) methods) {
                                String optionKey = option.a();
                                String optionLabel = option.b();
                                methodOptions.add(new ChequeOptionItem(optionKey, optionLabel));
                            }
                            SegmentedSelectors.a(methodOptions, input.j, callbacks.c, null, 2, readOnly, composer, 24576, 8);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(1931844392);
                            composer.q(false);
                        }
                        // Uses the same access check as the balance block. It holds a header and
                        // one text field bound to input.k and callbacks.d.
                        if (form.access.k()) {
                            composer.c0(1931900502);
                            CoroutineErrors alignment = new CoroutineErrors(3);
                            MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(6.0F, true, alignment), start, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            ComposeKey localMap = composer.m();
                            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNode2.companion.getClass();
                            ColorProvider nodeFactory = CompositionLocalKeys.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.f, composer, columnPolicy);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.e, composer, localMap);
                            Integer keyHash = hashCode;
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.g, composer, keyHash);
                            ComposeUpdater.setSlideOffset(CompositionLocalKeys.h, composer);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.d, composer, columnModifier);
                            SectionHeaders.d(StringResources2.rememberLocalizedString((StringResource2) SupplierFormStrings.h.getValue(), composer, 0), null, ContentDescriptionHelper.rememberPainter((FontFamilyKey) SupplierIcons.f.getValue(), composer, 0),
                                    false, composer, 512, 10);
                            TextFields.b(input.k, callbacks.d, ModifierFactory.fillMaxWidth(modifier, 1.0F), null, null, readOnly, true, false, null, null, false, composer,
                                    1573248, 0, 1944);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(1932502088);
                            composer.q(false);
                        }
                        // form.d() is searched for PAYMENT_TERM here and for LEAD_TIME below. Each
                        // result sets its text field's validity argument and decides whether
                        // FieldErrors.c emits that field's message.
                        boolean paymentTermInvalid = form.d().contains(SupplierValidationError.PAYMENT_TERM);
                        CoroutineErrors paymentAlignment = new CoroutineErrors(3);
                        MeasurePolicy3 paymentPolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, paymentAlignment), start, composer, 6);
                        int paymentHash = Long.hashCode(composer.T);
                        ComposeKey paymentLocalMap = composer.m();
                        Modifier2 paymentModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode2.companion.getClass();
                        // nodeFactory and the setter locals declared here are reused by the
                        // lead-time column, which does not read CompositionLocalKeys again.
                        ColorProvider nodeFactory = CompositionLocalKeys.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter setMeasurePolicy = CompositionLocalKeys.f;
                        ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, paymentPolicy);
                        NodeSetter setLocalMap = CompositionLocalKeys.e;
                        ComposeUpdater.updateIfChanged(setLocalMap, composer, paymentLocalMap);
                        Integer paymentKeyHash = paymentHash;
                        NodeSetter setKeyHash = CompositionLocalKeys.g;
                        ComposeUpdater.updateIfChanged(setKeyHash, composer, paymentKeyHash);
                        Brush keyHashSetter = CompositionLocalKeys.h;
                        ComposeUpdater.setSlideOffset(keyHashSetter, composer);
                        NodeSetter setModifier = CompositionLocalKeys.d;
                        ComposeUpdater.updateIfChanged(setModifier, composer, paymentModifier);
                        String paymentTerm = input.l;
                        ValueCallback onPaymentTermChange = callbacks.e;
                        Painter paymentIcon = ContentDescriptionHelper.rememberPainter((FontFamilyKey) SupplierIcons.t.getValue(), composer, 0);
                        TextFields.b(paymentTerm, onPaymentTermChange, ModifierFactory.fillMaxWidth(modifier, 1.0F), FieldDecorations.b, FieldDecorations.c, readOnly, false, paymentTermInvalid, null, paymentIcon, false, composer, 1073769856,
                                0, 1344);
                        // Both branches call composer.c0 with different keys and share the single
                        // composer.q(false) after the if, so the calls stay paired either way.
                        if (paymentTermInvalid) {
                            composer.c0(1874808348);
                            FieldErrors.c(StringResources2.rememberLocalizedString((StringResource2) SupplierFormStrings.b0.getValue(), composer, 0), null, composer, 0);
                        } else {
                            composer.c0(-2010410318);
                        }
                        composer.q(false);
                        // The hint under the payment term is always rendered. typographyLocal and
                        // themeColorsLocal are kept for the lead-time hint.
                        String paymentHint = StringResources2.rememberLocalizedString((StringResource2) GaussianRules.H.getValue(), composer, 0);
                        NullableValueCell typographyLocal = AppTypography.a;
                        TextAppearance paymentHintStyle = ((Typography) composer.k(typographyLocal)).l;
                        NullableValueCell themeColorsLocal = LocalThemeColors.a;
                        ReportText.render(paymentHint, null, ((ThemeColors) composer.k(themeColorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, paymentHintStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The lead-time column repeats the payment column with 4.0F spacing,
                        // input.m with callbacks.f, LEAD_TIME validity, an error text and a hint.
                        // The payment column has already been closed by composer.q(true) before
                        // this one opens.
                        boolean leadTimeInvalid = form.d().contains(SupplierValidationError.LEAD_TIME);
                        CoroutineErrors leadAlignment = new CoroutineErrors(3);
                        MeasurePolicy3 leadPolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, leadAlignment), start, composer, 6);
                        int leadHash = Long.hashCode(composer.T);
                        ComposeKey leadLocalMap = composer.m();
                        Modifier2 leadModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, leadPolicy);
                        ComposeUpdater.updateIfChanged(setLocalMap, composer, leadLocalMap);
                        NodeHelpers.updateKeyHash(leadHash, composer, setKeyHash, composer, keyHashSetter);
                        ComposeUpdater.updateIfChanged(setModifier, composer, leadModifier);
                        String leadTime = input.m;
                        ValueCallback onLeadTimeChange = callbacks.f;
                        Painter leadIcon = ContentDescriptionHelper.rememberPainter((FontFamilyKey) SupplierIcons.y.getValue(), composer, 0);
                        TextFields.b(leadTime, onLeadTimeChange, ModifierFactory.fillMaxWidth(modifier, 1.0F), FieldDecorations.d, FieldDecorations.e, readOnly, false, leadTimeInvalid, null, leadIcon, false, composer,
                                1073769856, 0, 1344);
                        if (leadTimeInvalid) {
                            composer.c0(-1797491760);
                            FieldErrors.c(StringResources2.rememberLocalizedString((StringResource2) SupplierFormStrings.Z.getValue(), composer, 0), null, composer, 0);
                        } else {
                            composer.c0(112400443);
                        }
                        composer.q(false);
                        String leadHint = StringResources2.rememberLocalizedString((StringResource2) SupplierFormStrings.t0.getValue(), composer, 0);
                        TextAppearance leadHintStyle = ((Typography) composer.k(typographyLocal)).l;
                        ReportText.render(leadHint, null, ((ThemeColors) composer.k(themeColorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, leadHintStyle, composer, 0, 0, 65530);
                        // Closes the lead-time column, the last container this body emits.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * The argument order differs from the slot order: obj goes to secondary, view to primary and
     * obj2 to tertiary. Example: for kind 2 the ForecastOrderUiModel is obj, the callback is view
     * and the ToggleCallbacks is obj2.
     */
    public ContentLambda15(boolean z, Object obj, ResourceSupplier view, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.secondary = obj;
        this.primary = view;
        this.tertiary = obj2;
    }

    /**
     * Kind 4 only. The ForecastUiModel goes to tertiary, where the top bar reads its refreshing
     * field, and the two actions go to primary and secondary.
     */
    public ContentLambda15(boolean z, ResourceSupplier view, ForecastUiModel vm, ResourceSupplier action) {
        this.kind = 4;
        this.flag = z;
        this.primary = view;
        this.tertiary = vm;
        this.secondary = action;
    }

    /**
     * Builds kind 0, for which invoke throws IllegalArgumentException. The GestureSource is stored
     * in tertiary.
     */
    public ContentLambda15(ResourceSupplier view, boolean flag, ResourceSupplier action, GestureSource reportText) {
        this.kind = 0;
        this.primary = view;
        this.flag = flag;
        this.secondary = action;
        this.tertiary = reportText;
    }

    /**
     * Written (ComposeLambda7 5 builds it; the first commit's kind of this shape exists nowhere): kind 8,
     * the count form's bottom bar (StockCountFormScreenPartsKt.countFormButtons): primary the form's
     * state, secondary its save, tertiary its save and start; flag while the preview loads.
     */
    public ContentLambda15(PersistState state, boolean loading, ResourceSupplier onSave, ResourceSupplier onStart) {
        this.kind = 8;
        this.primary = state;
        this.secondary = onSave;
        this.tertiary = onStart;
        this.flag = loading;
    }

    /**
     * Builds kind 6, for which invoke also throws IllegalArgumentException. The ForecastRoute is
     * stored in tertiary.
     */
    public ContentLambda15(ForecastRoute route, boolean flag, ResourceSupplier view, ResourceSupplier action) {
        this.kind = 6;
        this.tertiary = route;
        this.flag = flag;
        this.primary = view;
        this.secondary = action;
    }

    /**
     * Each slot takes the argument of the same name, so any kind can be built here as long as the
     * slot types match that kind's casts.
     */
    public ContentLambda15(int kind, Object primary, Object secondary, Object tertiary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
    }

    /**
     * Kind 5 body. In order, it emits a column spaced 10.0F holding the filter layout, an optional
     * custom range row, the search field and an optional export row.
     */
    private final Object incomesContent(Object scopeArg, Object composerArg, Object changedArg) {
        IncomesUiModel ui = (IncomesUiModel) primary;
        IncomesActions actions = (IncomesActions) secondary;
        List categories = (List) tertiary;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(10.0F, true, new CoroutineErrors(3)), AlignmentConstants.r0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ComposeKey localMap = composer.m();
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode2.companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.f;
            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.e;
            ComposeUpdater.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = CompositionLocalKeys.g;
            ComposeUpdater.updateIfChanged(setKeyHash, composer, keyHash);
            Brush keyHashSetter = CompositionLocalKeys.h;
            ComposeUpdater.setSlideOffset(keyHashSetter, composer);
            NodeSetter setModifier = CompositionLocalKeys.d;
            ComposeUpdater.updateIfChanged(setModifier, composer, columnModifier);
            // ArrayOps.layout receives 8.0F and 10.0F spaced arrangements and a
            // ScreenContentLambda7 over ui, actions and categories with tag 16.
            ArrayOps.layout(ModifierFactory.fillMaxWidth(modifier, 1.0F), new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), new SpacedArrangement(10.0F, true, new CoroutineErrors(3)), null, 2, 0,
                    ComposableLambdaFactory2.composableLambda(-415654930, new ScreenContentLambda7(ui, actions, categories, 16), composer), composer, 1597878, 40);
            LocalDate start = ui.customFrom;
            LocalDate endInclusive = ui.customTo;
            // The range row needs all three conditions: preset CUSTOM and both dates set. Example:
            // CUSTOM with customTo null emits only the composer.c0(-965910385)/q(false) pair.
            if (ui.preset == PriceType.CUSTOM && start != null && endInclusive != null) {
                composer.c0(-967291342);
                int zoneFlag = ZoneId.b;
                ZoneId zone = ZoneProvider.d();
                Modifier2 roundedModifier = PaddingModifiers2.d(ModifierFactory.fillMaxWidth(modifier, 1.0F), CornerRadii.allCorners(8.0F));
                NullableValueCell themeColorsLocal = LocalThemeColors.a;
                // The modifier chain wraps the rounded full-width modifier in a background of
                // theme colour a at alpha 0.06 with Shapes.c. It then passes through
                // ClickableHolder.f with actions.onStartCustomRangeEdit and finally gets 12.0F and
                // 10.0F symmetric padding.
                Modifier2 rangeModifier = Paddings.paddingSymmetric(ClickableHolder.f(Backgrounds.background(roundedModifier, ColorUtils.withAlpha(0.06F, ((ThemeColors) composer.k(themeColorsLocal)).a), Shapes.c), false, null, null, actions.onStartCustomRangeEdit, 15),
                        12.0F, 10.0F);
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.p0, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                ComposeKey rowLocalMap = composer.m();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, rangeModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                ComposeUpdater.updateIfChanged(setLocalMap, composer, rowLocalMap);
                NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashSetter);
                ComposeUpdater.updateIfChanged(setModifier, composer, rowModifier);
                Painter icon = ContentDescriptionHelper.rememberPainter((FontFamilyKey) ChartLabelModel.l.getValue(), composer, 0);
                long iconColor = ((ThemeColors) composer.k(themeColorsLocal)).a;
                Modifier2 iconModifier = ModifierFactory.l(modifier, 20.0F);
                // The array is filled after the icon call but before rememberFormattedString reads
                // it. Index 0 holds the start date and index 1 the inclusive end, both converted
                // with the same zone and passed through PersianDateUtils.d.
                Object[] rangeArgs = new Object[2];
                IconView.icon(454, 0, iconColor, composer, iconModifier, icon, null);
                StringResource2 rangeFormat = (StringResource2) IncomeStrings.M0.getValue();
                DateFormatter formatter = PersianDateUtils.a;
                rangeArgs[0] = PersianDateUtils.d(DateTimeUtils.a(start, zone));
                rangeArgs[1] = PersianDateUtils.d(DateTimeUtils.a(endInclusive, zone));
                ReportText.render(StringResources2.rememberFormattedString(rangeFormat, rangeArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(AppTypography.a)).k, composer,
                        0, 0, 65534);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-965910385);
                composer.q(false);
            }
            // Always drawn, bound to ui.searchQuery with actions.onSearchChange and
            // actions.onSearchClear.
            String str = ui.searchQuery;
            // (The first commit reads the search's callbacks and the export as the actions' g, h and i: their
            // onSearchChange, onSearchClear and onExportClick.)
            Function1 onSearch = actions.onSearchChange;
            String searchHint = StringResources2.rememberLocalizedString((StringResource2) SearchStrings.i.getValue(), composer, 0);
            Function0 onClear = actions.onSearchClear;
            TextFields.c(str, onSearch, ModifierFactory.fillMaxWidth(modifier, 1.0F), searchHint, onClear, composer, 384);
            Function0 onAction = actions.onExportClick;
            // Same optional pattern as kind 1's export. A null actions.onExportClick emits
            // nothing; otherwise one full-width row holds a button given !flag and
            // FlagButtonContent(flag, 22).
            if (onAction == null) {
                composer.c0(-965519166);
                composer.q(false);
            } else {
                composer.c0(-965519165);
                Modifier2 buttonRowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(RowAlignment.b, AlignmentConstants.o0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                ComposeKey rowLocalMap = composer.m();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, buttonRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                ComposeUpdater.updateIfChanged(setLocalMap, composer, rowLocalMap);
                NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashSetter);
                ComposeUpdater.updateIfChanged(setModifier, composer, rowModifier);
                boolean z = flag;
                ItemBox.h(onAction, null, !z, null, null, null, null, ComposableLambdaFactory2.composableLambda(-1477668159, new FlagButtonContent(z, 22), composer), composer, 805306368, 506);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened at the start of this method.
            composer.q(true);
        } else {
            composer.W();
        }
        return UnitValue.a;
    }
}
