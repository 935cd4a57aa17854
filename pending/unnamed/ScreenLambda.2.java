/*
 * Renders one of three screen bodies from a single three-argument invoke, chosen by the kind value
 * that each constructor fixes (0, 3 or 2). Each constructor stores its arguments into the same ten
 * shared fields, and invoke casts them back to the types that kind expects, so a field's meaning
 * depends on kind. Every case checks the changed flags, either draws or calls skipGroup, and
 * returns Unit. Kinds 2 and 3 branch on a UI state value: a loaded value draws content, a
 * FailedResult draws an error with a retry action, two sentinel states draw a placeholder, and
 * anything else throws.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceSeries;
import com.velvera.app.data.app.model.StockCount;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The first commit's second class named ScreenLambda (the first is built in
// src/main/java/unnamed/ScreenLambda.java, with the rest of its kinds in ScreenLambda.3.java), less
// its kinds 4 (the unsettled accounts' body: constructor and the default case) and 1 (the inventory
// hub's scaffold content, ProductsScreens.ProductsScreen: constructor and case), which are built
// there: kinds 0, 2 and 3 wait on the screens they call.
/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; only the constructors set it, so a given instance always runs
     * the same body.
     */
    public final int kind;
    /**
     * Holds the screen model for kinds 0 and 3 and the list of metric kinds for kind 2.
     */
    public final Object state;
    /**
     * The remaining fields are untyped slots whose roles differ by kind; each constructor's
     * assignments are the only record of which argument lands where, and invoke must cast them
     * back in the same mapping.
     */
    public final ResourceSupplier onAction;
    public final ResourceSupplier onSecondaryAction;
    public final Action onChange;
    public final Callback handler;
    public final Object secondary;
    public final Object primary;
    public final Object mode;
    public final Object extra;

    /**
     * Kind 0: the nine arguments are stored so that invoke can pass them back to transactionForm
     * in the same order they arrive here.
     */
    public ScreenLambda(AuthRegisterUiModel state, Action authService,
            Action authStoredJwt, Action syncService,
            Action syncSessionRegistry, Action kotlinString,
            Action kotlinString$1, ResourceSupplier supplier,
            ResourceSupplier authStoredJwt$1) {
        this.kind = 0;
        this.state = state;
        this.onChange = authService;
        this.handler = authStoredJwt;
        this.primary = syncService;
        this.secondary = syncSessionRegistry;
        this.mode = kotlinString;
        this.extra = kotlinString$1;
        this.onAction = supplier;
        this.onSecondaryAction = authStoredJwt$1;
    }

    /**
     * Kind 3: onAction later becomes the error panel's action, onSecondaryAction goes to the plan
     * banner, and the other six slots go unchanged to StockCountContent.
     */
    public ScreenLambda(StockCountUiModel state, ResourceSupplier kotlinString,
            ResourceSupplier metricKind$1, Action listViewModel,
            Action dashboardUiState,
            ResourceSupplier invoiceListViewModel, Action invoiceListViewModel$1,
            Function2 navActions, NavigationActions authRegisterUiModel$1) {
        this.kind = 3;
        this.state = state;
        this.onAction = kotlinString;
        this.onSecondaryAction = metricKind$1;
        this.onChange = listViewModel;
        this.handler = dashboardUiState;
        this.secondary = invoiceListViewModel;
        this.primary = invoiceListViewModel$1;
        this.mode = navActions;
        this.extra = authRegisterUiModel$1;
    }

    /**
     * Kind 2: onChange feeds the item picker's selection callback, onAction and handler go into
     * the row lambda, and onSecondaryAction is the action of the chip shown on a failed series.
     */
    public ScreenLambda(ArrayList<MetricKind> supportedTypes$1,
            MetricKind mutableStateOf$default, Action collectAsState,
            InvoiceListState collectAsLazyPagingItems,
            MetricScope chartType$1, ResourceSupplier kotlinString,
            LongTuple13 invoiceListViewModel$1, Action listViewModel,
            ResourceSupplier region) {
        this.kind = 2;
        this.state = supportedTypes$1;
        this.primary = mutableStateOf$default;
        this.onChange = collectAsState;
        this.secondary = collectAsLazyPagingItems;
        this.mode = chartType$1;
        this.onAction = kotlinString;
        this.extra = invoiceListViewModel$1;
        this.handler = listViewModel;
        this.onSecondaryAction = region;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These singletons are read once up front: the sentinels are compared against UI states in
        // cases 2 and 3, and unit is the return value of every case.
        BarChartType barChartType = BarChartType.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The three arguments arrive untyped; a wrong type throws ClassCastException, and
                // a null obj3 throws NullPointerException when unboxed to int.
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Dereferencing scope makes a null scope fail at once with NullPointerException;
                // the scope is not used otherwise.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of changed are exactly 0 and
                // 1: changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so
                // true. If shouldCompose returns false, the form is not drawn and skipGroup runs
                // instead.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TransactionFormKt.transactionForm((AuthRegisterUiModel) this.state, this.onChange,
                            (Action) this.handler, (Action) this.primary, (Action) this.secondary,
                            (Action) this.mode, (Action) this.extra, this.onAction, this.onSecondaryAction,
                            null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                // All casts happen before the compose check, so a mis-typed slot fails even on a
                // call that would have been skipped.
                ArrayList list2 = (ArrayList) this.state;
                MetricKind selectedKind = (MetricKind) this.primary;
                InvoiceListState listState = (InvoiceListState) this.secondary;
                MetricScope metricScope = (MetricScope) this.mode;
                LongTuple13 tuple = (LongTuple13) this.extra;
                Action listAction = (Action) this.handler;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                RowArrangement rowArrangement = RowAlignment.horizontal;
                ComposeAlignmentDefaults rowVertical = AlignmentConstants.rowVertical;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer column: 14 padding, 12 spacing between children, and a node opened by
                    // startNode that the final endGroup(true) of this case closes.
                    Modifier2 padded = Paddings.padding(modifier, 14.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(12.0F, true, new DebugLogger(3)),
                            AlignmentConstants.columnHorizontal, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int as value ^ (value >>> 32); a
                    // keyHash of 5 gives 5.
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionContext2 m = composer.currentLocals();
                    Modifier2 resolveModifierScoped = fq.i(composer, padded);
                    ComposeNode2.companion.getClass();
                    ComposeNodeInitializer composeNodeInitializer = ColumnNodeSet.factory;
                    composer.startNode();
                    // startNode must come first. On the first composition the node is created from
                    // the factory, and afterwards the existing node is reused, so the setters
                    // below update it in place.
                    if (composer.inserting) {
                        composer.createNode(composeNodeInitializer);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSetter setPolicy = ColumnNodeSet.setPolicy;
                    // The policy, locals, key hash and modifier setters run in this order for each
                    // node in this method; updateIfChanged only takes a value and leaves the
                    // comparison to the updater.
                    ComposeUpdater.updateIfChanged(setPolicy, composer, columnPolicy);
                    ComposeSetter setLocals = ColumnNodeSet.setLocals;
                    ComposeUpdater.updateIfChanged(setLocals, composer, m);
                    Integer hashValue = hashCode;
                    ComposeSetter setKeyHash = ColumnNodeSet.setKeyHash;
                    ComposeUpdater.updateIfChanged(setKeyHash, composer, hashValue);
                    ComposeSetterCompose keyHashInit = ColumnNodeSet.keyHashInit;
                    ComposeUpdater.setSlideOffset(keyHashInit, composer);
                    ComposeSetter setModifier = ColumnNodeSet.setModifier;
                    ComposeUpdater.updateIfChanged(setModifier, composer, resolveModifierScoped);
                    // Header row holding the title text and the icon. It is opened here and closed
                    // by the endGroup(true) after the icon.
                    RowPolicy rowPolicy = CardDefaults2.rowPolicy(rowArrangement, rowVertical, composer, 48);
                    int hashCode2 = Long.hashCode(composer.keyHash);
                    CompositionContext2 m2 = composer.currentLocals();
                    Modifier2 resolveModifierScoped2 = fq.i(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeInitializer);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.updateIfChanged(setPolicy, composer, rowPolicy);
                    ComposeUpdater.updateIfChanged(setLocals, composer, m2);
                    Errors.v(hashCode2, composer, setKeyHash, composer, keyHashInit);
                    ComposeUpdater.updateIfChanged(setModifier, composer, resolveModifierScoped2);
                    // The title key depends on scope: SELL selects one string key, and every other
                    // MetricScope selects the other.
                    String rememberLocalizedString = StringResources2.rememberLocalizedString(
                            metricScope == MetricScope.SELL
                                    ? (StringKey) MotionTokens.durationNormal.getValue()
                                    : (StringKey) ClassicStrings.otherTitle.getValue(),
                            composer, 0);
                    // Copies the header style with only the font weight replaced; the trailing
                    // mask argument is passed as it stands.
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.read(AppTypography.typographyLocal)).headerStyle,
                            0L, 0L, FontWeights.strong, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    CompositionLocalKey colorsLocal = LocalColorScheme.local;
                    long subtitleColor = ((ColorScheme) composer.read(colorsLocal)).subtitleColor;
                    BasicText.text(rememberLocalizedString, new WeightModifier(1.0F, true), subtitleColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                    IconPainter painter = VectorPainters.remember((FontFamilyKey) ThemeTokens3.token6.getValue(),
                            composer, 0);
                    IconRenderer.icon(454, 0, ((ColorScheme) composer.read(colorsLocal)).iconColor,
                            composer, SizeModifier.size(modifier, 22.0F), painter, null);
                    composer.endGroup(true);
                    // The labels are built inside their own group and closed with endGroup(false),
                    // because no node is opened here.
                    composer.startGroup(-92910115);
                    // Labels are added in list2's order, so position i in list12 names the same
                    // MetricKind as position i in list2, which selectedIndex relies on.
                    ArrayList list12 = new ArrayList<>(CollectionHelper.sizeOrDefault(list2, 10));
                    int size = list2.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list2.get(index);
                        index++;
                        list12.add(StringResources2.rememberLocalizedString(
                                TransactionUtils.metricLabel((MetricKind) item, metricScope), composer, 0));
                    }
                    composer.endGroup(false);
                    // ArrayList.indexOf compares with equals and returns -1 when selectedKind is
                    // null or absent; -1 is passed to the picker unchanged.
                    int selectedIndex = list2.indexOf(selectedKind);
                    ChipSize chipSize = ChipSize.SMALL;
                    Modifier2 fullWidth = SizeModifier.fillWidth(modifier, 1.0F);
                    Action selectedTypeSelected = this.onChange;
                    // Both checks are combined with a non-short-circuit or, so each is evaluated
                    // and recorded on every pass.
                    boolean invalid = composer.changed(selectedTypeSelected) | composer.changedInstance(list2);
                    Object value = composer.rememberedValue();
                    // The forwarder is rebuilt and stored when the callback or the list changed,
                    // or when nothing has been remembered yet (EmptyState.INSTANCE); otherwise the
                    // stored instance is reused across passes.
                    if (invalid || value == EmptyState.INSTANCE) {
                        value = new ListItemForwarder(2, selectedTypeSelected, list2);
                        composer.updateRememberedValue(value);
                    }
                    ItemPicker.show(list12, selectedIndex, (Action) value, fullWidth, null, false, chipSize, composer,
                            1575936, 48);
                    // Lays out rows with 8 spacing in both directions, using a row lambda that
                    // captures listState, onAction, tuple and listAction.
                    ItemListFactory.layout(null, new BorderSpec(8.0F, true, new DebugLogger(3)),
                            new BorderSpec(8.0F, true, new DebugLogger(3)), null, 0, 0,
                            ComposableLambdaFactory.lambda(-205597825,
                                    new ComposeRowLambda(listState, this.onAction, tuple, listAction, 27), composer),
                            composer, 1573296, 57);
                    // The chart area is picked by the runtime type of seriesState: a loaded
                    // series, a failure, or one of the two sentinels.
                    UiState s = listState.seriesState;
                    if (s instanceof FilterSourceCatalog) {
                        composer.startGroup(-92842654);
                        // The loaded branch opens only a group, so it closes with endGroup(false)
                        // and no node close.
                        InvoiceSeriesScreens.SeriesChart(metricScope, (InvoiceSeries) ((FilterSourceCatalog) s).value,
                                selectedKind, composer, InvoiceSeries.$stable << 3);
                        composer.endGroup(false);
                    } else if (s instanceof FailedResult) {
                        composer.startGroup(-92838344);
                        // Failure row: an error message stretched by weight beside a chip bound to
                        // onSecondaryAction. The node and group are closed in reverse order at the
                        // end.
                        RowPolicy rowPolicy3 = CardDefaults2.rowPolicy(rowArrangement, rowVertical, composer, 48);
                        int hashCode3 = Long.hashCode(composer.keyHash);
                        CompositionContext2 m3 = composer.currentLocals();
                        Modifier2 resolveModifierScoped3 = fq.i(composer, modifier);
                        ComposeNode2.companion.getClass();
                        ComposeNodeInitializer composeNodeInitializer2 = ColumnNodeSet.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeInitializer2);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setPolicy, composer, rowPolicy3);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setLocals, composer, m3);
                        Integer hashValue3 = hashCode3;
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setKeyHash, composer, hashValue3);
                        ComposeUpdater.setSlideOffset(ColumnNodeSet.keyHashInit, composer);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setModifier, composer, resolveModifierScoped3);
                        String rememberLocalizedString2 = StringResources2.rememberLocalizedString(
                                (StringKey) ClassicStrings.errorMessage.getValue(), composer, 0);
                        TextStyle textStyle = ((Typography) composer.read(AppTypography.typographyLocal)).bodyStyle;
                        long errorColor = ((ColorScheme) composer.read(LocalColorScheme.local)).errorColor;
                        BasicText.text(rememberLocalizedString2, new WeightModifier(1.0F, true), errorColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                        ChipGroup.showLabelChip(this.onSecondaryAction, null, false, null, null, null, null,
                                PermissionComponents.bouncySpec, composer, 805306368, 510);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The check comes before startGroup, so an unexpected state throws the
                        // exception built by ComposeErrors.e without opening this branch's group.
                        if (!qn3.d(s, emptyList) && !qn3.d(s, barChartType)) {
                            throw ComposeErrors.e(-92844153, composer, false);
                        }
                        composer.startGroup(-92819119);
                        // Placeholder: a full-width box 200 high holding a Divider of size 28, so
                        // the area keeps its height while no series is shown.
                        Modifier2 boxModifier = SizeModifier.height(SizeModifier.fillWidth(modifier, 1.0F), 200.0F);
                        ComposeAlignment measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxContent, false);
                        int hashCode4 = Long.hashCode(composer.keyHash);
                        CompositionContext2 m4 = composer.currentLocals();
                        Modifier2 resolveModifierScoped4 = fq.i(composer, boxModifier);
                        ComposeNode2.companion.getClass();
                        ComposeNodeInitializer composeNodeInitializer2 = ColumnNodeSet.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeInitializer2);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setPolicy, composer, measurePolicy);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setLocals, composer, m4);
                        Integer hashValue4 = hashCode4;
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setKeyHash, composer, hashValue4);
                        ComposeUpdater.setSlideOffset(ColumnNodeSet.keyHashInit, composer);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setModifier, composer, resolveModifierScoped4);
                        Spacer2.Divider(SizeModifier.size(modifier, 28.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    // On the skip path nothing above is evaluated, so the remembered forwarder and
                    // labels stay as they were.
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                StockCountUiModel model = (StockCountUiModel) this.state;
                Action dashboardAction = (Action) this.handler;
                ResourceSupplier listSupplier = (ResourceSupplier) this.secondary;
                Action listAction = (Action) this.primary;
                Function2 navAction = (Function2) this.mode;
                NavigationActions navigationActions = (NavigationActions) this.extra;
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Same flag test as case 0: changed = 16 skips via skipGroup, while changed = 17
                // or 0 lets shouldCompose decide from the first argument.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    UiState s2 = model.countState;
                    // Either sentinel state shows the DoubleConverter placeholder in a group with
                    // no node.
                    if (qn3.d(s2, emptyList) || qn3.d(s2, barChartType)) {
                        composer.startGroup(-1417391482);
                        DoubleConverter.show(0, 1, composer, null);
                        composer.endGroup(false);
                    } else if (s2 instanceof FailedResult) {
                        composer.startGroup(-1417389153);
                        // The title comes from a string key, the message from describing the
                        // failure's error, and onAction is passed as the panel's action.
                        TextComposables.errorPanel(StringResources2.rememberLocalizedString(
                                (StringKey) ComponentFactories.errorTitle.getValue(), composer, 0),
                                SessionScreensKt.describe(((FailedResult) s2).error, composer, 0), this.onAction, null,
                                null, composer, 0, 56);
                        composer.endGroup(false);
                    } else {
                        // Any state other than a sentinel, a FailedResult or a loaded
                        // FilterSourceCatalog throws here before a group is opened.
                        if (!(s2 instanceof FilterSourceCatalog)) {
                            throw ComposeErrors.e(-1417393261, composer, false);
                        }
                        composer.startGroup(-1417380437);
                        // Column with vertical arrangement and no padding; its node is closed by
                        // the endGroup(true) after the content.
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(RowAlignment.vertical,
                                AlignmentConstants.columnHorizontal, composer, 0);
                        int hashCode5 = Long.hashCode(composer.keyHash);
                        CompositionContext2 m5 = composer.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 resolveModifierScoped5 = fq.i(composer, modifier);
                        ComposeNode2.companion.getClass();
                        ComposeNodeInitializer composeNodeInitializer3 = ColumnNodeSet.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeInitializer3);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setPolicy, composer, columnPolicy);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setLocals, composer, m5);
                        Integer hashValue5 = hashCode5;
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setKeyHash, composer, hashValue5);
                        ComposeUpdater.setSlideOffset(ColumnNodeSet.keyHashInit, composer);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setModifier, composer, resolveModifierScoped5);
                        // The banner is built from model.plan, padded 16 on the start, top and end
                        // but not the bottom.
                        PlanUi planUi = LabelFormatter.format(model.plan);
                        Modifier2 bannerModifier = Paddings.padding(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                        PlanRuleFormatter.banner(planUi, this.onSecondaryAction, bannerModifier, composer, 0, 0);
                        StockCount stockCount = (StockCount) ((FilterSourceCatalog) s2).value;
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // Packs two stability flags into one int: the model's in the low bits and
                        // StockCount's shifted left by 3. If both were 1, the result would be 1 |
                        // 8 = 9.
                        int contentChanged = StockCountUiModel.$stable | StockCount.$stable << 3;
                        // All eight stored callbacks and values pass through unchanged, with a
                        // weight modifier so the content fills the space left under the banner.
                        StockCountComposables2.StockCountContent(model, stockCount, this.onChange, dashboardAction,
                                listSupplier, listAction, navAction, navigationActions, weight, composer,
                                contentChanged);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // The skip path leaves the previous output as it was; unit is still returned.
                    composer.skipGroup();
                }
                return unit;
            }
            // The default (kind 4, the unsettled accounts' body) is built in src/main/java/unnamed/ScreenLambda.java.
        }
    }
}
