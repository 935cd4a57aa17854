/*
 * Builds the adjustments tab of the stock count screen and the pieces around it. AdjustmentScreen
 * stacks a summary area, an add button shown only with permission, the filter form and the
 * adjustment list. AdjustmentForm turns the model's filters into dropdowns, a date range and a
 * search field whose callbacks go to the view model. Every composable follows the same shape: pack
 * which arguments changed into an int, ask shouldExecute whether to run, emit nested layout nodes,
 * then leave a restart block that repeats the call. Dropdown options start with an entry keyed by
 * the empty string, and a null filter maps to that key, so an unset filter shows the "all" label.
 */
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockAdjustmentReasonOption;
import com.velvera.app.data.app.model.StockCountPreview;
import com.velvera.app.data.app.model.StockCountSummary;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;
/**
 * Composable screens for the stock count and adjustment views. Every composable here reports to
 * the Composer which of its arguments changed, so that unchanged calls can be skipped. Built: the
 * adjustments tab (AdjustmentScreen), its filter form (AdjustmentForm) and its summary card
 * (showSummaryCard, which ComposeRouteLambda 6 calls as StockCountCards.summaryCard); the file's other members
 * wait in pending/unnamed/StockCountAdjustmentScreensKt.2.java. The form's calls point at the counts
 * filters' parts the build holds under other names: ChequeComposables.ChequeItemList at
 * FilterDropdowns.dropdown, UiHelpers.renderDateRange at DateRangePickers.dateRange,
 * SearchFieldKt.ActionButtonWithIcon at SearchFields.searchField, and AdjustmentSource at
 * StockAdjustmentFilter.
 */
public abstract class StockCountAdjustmentScreensKt {
    public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;
    public static final ColorRole secondaryColor = ColorRole.Secondary;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    /**
     * labelColor gets the same enum constant as onSurfaceVariantColor rather than a role of its
     * own.
     */
    public static final ColorRole labelColor = onSurfaceVariantColor;
    public static final float controlSize;
    public static final TypographyRole labelTextStyle;

    static {
        controlSize = 80.0f;
        labelTextStyle = TypographyRole.LabelMedium;
    }

    /**
     * Renders the filter form as a column with two rows and then a search field. The first row
     * holds the warehouse and reason dropdowns, and the second holds the source dropdown and the
     * from/to date range. Each control has weight 1, so the controls share a row equally. The
     * selection callbacks are remembered and rebuilt only when the view model argument is reported
     * changed.
     */
    public static final void AdjustmentForm(StocktakingUiModel stocktakingUiModel, StockCountViewModel2 stockCountViewModel2, Composer composer, int i) {
        Alignment alignment = AlignmentConstants.rowTop;
        composer.startRestartGroup(853105503);
        int i2;
        // Slot 0 (bits 1 to 3) describes the model. It is computed only when the caller left bits
        // 1 and 2 clear, and then bit 3 picks changedInstance over changed; 4 means changed and 2
        // unchanged. Slot 1 (bits 4 to 6) does the same for the view model, with bit 6 picking the
        // comparison.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(stocktakingUiModel) : composer.changedInstance(stocktakingUiModel)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i5 = (i & 48) == 0 ? i2 | (((i & 64) == 0 ? composer.changed(stockCountViewModel2) : composer.changedInstance(stockCountViewModel2)) ? 32 : 16) : i2;
        // Mask 19 keeps bits 0, 1 and 4, and the body may be skipped only when the result equals
        // 18. For example, an unchanged model (2) and an unchanged view model (16) give 18, so the
        // body is skipped.
        if (composer.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
            StocktakingAdjustmentFilters filters = stocktakingUiModel.adjustmentFilters;
            MeasurePolicy3 measurePolicy3RememberCached = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey composeKeyM = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 modifier2ResolveModifierScoped = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNodeSetters.companion.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused, and the setters below write only values that differ from the node's current
            // ones.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = CompositionLocalKeys.measurePolicySetter;
            DateUtilsKt.updateIfChanged(measurePolicySetter, composer, measurePolicy3RememberCached);
            NodeSetter localMapSetter = CompositionLocalKeys.localMapSetter;
            DateUtilsKt.updateIfChanged(localMapSetter, composer, composeKeyM);
            Integer numValueOf = hashCode;
            NodeSetter nodeSetter = CompositionLocalKeys.keyHashSetter;
            DateUtilsKt.updateIfChanged(nodeSetter, composer, numValueOf);
            NodeUpdater reuseUpdater = CompositionLocalKeys.reuseUpdater;
            DateUtilsKt.setSlideOffset(reuseUpdater, composer);
            NodeSetter modifierSetter = CompositionLocalKeys.modifierSetter;
            DateUtilsKt.updateIfChanged(modifierSetter, composer, modifier2ResolveModifierScoped);
            // The first row uses 8 spacing and aligns its children to the top.
            BoxScope boxScope = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), alignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey composeKeyM2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2ResolveModifierScoped2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(measurePolicySetter, composer, boxScope);
            DateUtilsKt.updateIfChanged(localMapSetter, composer, composeKeyM2);
            Errors.v(hashCode2, composer, nodeSetter, composer, reuseUpdater);
            DateUtilsKt.updateIfChanged(modifierSetter, composer, modifier2ResolveModifierScoped2);
            // The warehouse options start with the "all warehouses" entry keyed "" and add one
            // entry per warehouse, keyed by its id and labelled by its name; an empty warehouse
            // list leaves only the "all" entry.
            List listListOf = CollectionsKt.listOf(new ChequeOptionItem("", InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.allWarehousesOption.getValue(), composer, 0)));
            Iterable iterable = stocktakingUiModel.warehouses;
            ArrayList listArrayList = new ArrayList<>(CollectionHelper.sizeOrDefault(iterable, 10));
            for (Warehouse warehouse : (Iterable<Warehouse>) iterable) {
                listArrayList.add(new ChequeOptionItem(warehouse.getId(), warehouse.getName()));
            }
            ArrayList arrayListList3 = ListOps.plus(listListOf, listArrayList);
            // A null warehouse filter becomes "", so the dropdown shows the "all warehouses" entry
            // as selected.
            String warehouseId = filters.warehouseId;
            if (warehouseId == null) {
                warehouseId = "";
            }
            // i3 is the view model's slot, and 32 there means the caller reported the view model
            // changed.
            int i3 = i5 & 112;
            // The remembered callback is rebuilt when the slot is 32, when bit 6 is set and
            // changedInstance reports a new view model, or on first composition, when the composer
            // returns its empty marker. Otherwise the earlier lambda is reused, so the dropdown
            // keeps the same callback instance. For example, slot 16 with bit 6 clear gives 0 and
            // keeps the old lambda.
            int i4 = i3 != 32 && ((i5 & 64) == 0 || !composer.changedInstance(stockCountViewModel2)) ? 0 : 1;
            Object rememberedWarehouse = composer.rememberedValue();
            EmptyMarker emptyMarker = SharedConstants.DEFAULT_VALUE;
            if (i4 != 0 || rememberedWarehouse == emptyMarker) {
                // The second argument tells the three SelectionLambda instances apart: 0 goes to
                // the warehouse dropdown, 1 to reasons and 2 to sources.
                rememberedWarehouse = new SelectionLambda(stockCountViewModel2, 0);
                composer.updateRememberedValue(rememberedWarehouse);
            }
            ValueMapper3 onWarehouseSelected = (ValueMapper3) rememberedWarehouse;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            FilterDropdowns.dropdown(arrayListList3, warehouseId, onWarehouseSelected, rowScope.weight(modifierCompanion, 1.0f, true), composer, 0);
            List listListOf2 = CollectionsKt.listOf(new ChequeOptionItem("", InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.allReasonsOption.getValue(), composer, 0)));
            Iterable iterable2 = stocktakingUiModel.reasons;
            ArrayList listArrayList2 = new ArrayList<>(CollectionHelper.sizeOrDefault(iterable2, 10));
            for (StockAdjustmentReasonOption stockAdjustmentReasonOption : (Iterable<StockAdjustmentReasonOption>) iterable2) {
                // Reason keys are the enum constant names of each option's key, so they match
                // filters.reason.name() below.
                listArrayList2.add(new ChequeOptionItem(stockAdjustmentReasonOption.getKey().name(), stockAdjustmentReasonOption.getLabel()));
            }
            ArrayList arrayListList5 = ListOps.plus(listListOf2, listArrayList2);
            // A null reason, like a null warehouse, selects the "" entry.
            StockAdjustmentReason stockAdjustmentReason = filters.reason;
            String name;
            if (stockAdjustmentReason != null) {
                name = stockAdjustmentReason.name();
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            int i6 = i3 != 32 && ((i5 & 64) == 0 || !composer.changedInstance(stockCountViewModel2)) ? 0 : 1;
            Object rememberedReason = composer.rememberedValue();
            if (i6 != 0 || rememberedReason == emptyMarker) {
                rememberedReason = new SelectionLambda(stockCountViewModel2, 1);
                composer.updateRememberedValue(rememberedReason);
            }
            FilterDropdowns.dropdown(arrayListList5, name, (ValueMapper3) rememberedReason, rowScope.weight(modifierCompanion, 1.0f, true), composer, 0);
            // Closes the first row's node.
            composer.end(true);
            // The second row has the same spacing and top alignment and holds the source dropdown
            // and the date range.
            BoxScope boxScope2 = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), alignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey composeKeyM3 = composer.currentCompositionLocalMap();
            Modifier2 modifier2ResolveModifierScoped4 = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNodeSetters.companion.getClass();
            NodeFactory nodeFactory2 = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer, boxScope2);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMapSetter, composer, composeKeyM3);
            Integer numValueOf3 = hashCode3;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, numValueOf3);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuseUpdater, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, modifier2ResolveModifierScoped4);
            // The keys "MANUAL" and "COUNT" must equal the StockAdjustmentFilter constant names.
            // Otherwise a selected source matches no entry.
            List sourceOptions = ArrayUtils.listOf(new ChequeOptionItem[]{new ChequeOptionItem("", InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.allSourcesOption.getValue(), composer, 0)),
                    new ChequeOptionItem("MANUAL", InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) AdjustmentStrings.sourceManual.getValue(), composer, 0)),
                    new ChequeOptionItem("COUNT", InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) AdjustmentStrings.sourceCount.getValue(), composer, 0))});
            // The selected source is the enum constant's name, or "" when no source filter is set.
            StockAdjustmentFilter source = filters.source;
            String sourceName;
            if (source != null) {
                sourceName = source.name();
            } else {
                sourceName = null;
            }
            String str2 = sourceName == null ? "" : sourceName;
            int i7 = i3 != 32 && ((i5 & 64) == 0 || !composer.changedInstance(stockCountViewModel2)) ? 0 : 1;
            Object rememberedSource = composer.rememberedValue();
            if (i7 != 0 || rememberedSource == emptyMarker) {
                rememberedSource = new SelectionLambda(stockCountViewModel2, 2);
                composer.updateRememberedValue(rememberedSource);
            }
            FilterDropdowns.dropdown(sourceOptions, str2, (ValueMapper3) rememberedSource, rowScope.weight(modifierCompanion, 1.0f, true), composer, 0);
            // from and to pass through as they are, null included. FilterResetCallback 0 and 1
            // become the range's two handlers and are remembered under the same rule as the
            // dropdown callbacks.
            LocalDate isoDate = filters.from;
            LocalDate isoDate2 = filters.to;
            int i8 = i3 != 32 && ((i5 & 64) == 0 || !composer.changedInstance(stockCountViewModel2)) ? 0 : 1;
            Object rememberedFrom = composer.rememberedValue();
            if (i8 != 0 || rememberedFrom == emptyMarker) {
                rememberedFrom = new FilterResetCallback(stockCountViewModel2, 0);
                composer.updateRememberedValue(rememberedFrom);
            }
            ResourceSupplier onFromClick = (ResourceSupplier) rememberedFrom;
            int i9 = i3 != 32 && ((i5 & 64) == 0 || !composer.changedInstance(stockCountViewModel2)) ? 0 : 1;
            Object rememberedTo = composer.rememberedValue();
            if (i9 != 0 || rememberedTo == emptyMarker) {
                rememberedTo = new FilterResetCallback(stockCountViewModel2, 1);
                composer.updateRememberedValue(rememberedTo);
            }
            DateRangePickers.dateRange(isoDate, isoDate2, onFromClick, (ResourceSupplier) rememberedTo, rowScope.weight(modifierCompanion, 1.0f, true), composer, 0);
            // Closes the second row; the search field that follows is a direct child of the
            // column.
            composer.end(true);
            String str3 = stocktakingUiModel.adjustmentSearch;
            // The text change handler is read straight from the view model field on every run and
            // is not remembered, while FilterResetCallback 2 is remembered like the others.
            ValueMapper3 onSearchChange = stockCountViewModel2.onAdjustmentSearchChange;
            String strRememberLocalizedString5 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) AdjustmentStrings.searchPlaceholder.getValue(), composer, 0);
            Modifier2 modifier2FillFraction = ModifierFactory.fillFraction(modifierCompanion, 1.0f);
            int i10 = i3 != 32 && ((i5 & 64) == 0 || !composer.changedInstance(stockCountViewModel2)) ? 0 : 1;
            Object rememberedSearch = composer.rememberedValue();
            if (i10 != 0 || rememberedSearch == emptyMarker) {
                rememberedSearch = new FilterResetCallback(stockCountViewModel2, 2);
                composer.updateRememberedValue(rememberedSearch);
            }
            // 384 writes 3 into slot 2, the slot of the fill-width modifier.
            SearchFields.searchField(str3, onSearchChange, modifier2FillFraction, strRememberLocalizedString5, (ResourceSupplier) rememberedSearch, composer, 384);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            // The block repeats this call with the same model, view model and flags i, so a rerun
            // computes the empty slots again.
            u.block = new DelegatingInvoker(stocktakingUiModel, stockCountViewModel2, i, 0);
        }
    }
    /**
     * Lays out a full-width column with 12 spacing. It holds a summary area drawn from
     * model.summaryState that retries through viewModel.retrySummary, then an add-adjustment
     * button, then AdjustmentForm, then the adjustment list content. modifier2 is used only when
     * the body is skipped, as modifier2Resolved shows.
     */
    public static final void AdjustmentScreen(StocktakingUiModel stocktakingUiModel, StockCountViewModel2 stockCountViewModel2, Modifier2 modifier2, Composer composer, int i) {
        // getClass throws NullPointerException for a null model before any group opens.
        stocktakingUiModel.getClass();
        composer.startRestartGroup(-51755972);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(stocktakingUiModel) : composer.changedInstance(stocktakingUiModel)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 384 sets bits 7 and 8, so modifier2's slot is always filled; the skip mask reads only
        // bit 7 of it, so the modifier never forces a run.
        int i3 = ((i & 48) == 0 ? i2 | (((i & 64) == 0 ? composer.changed(stockCountViewModel2) : composer.changedInstance(stockCountViewModel2)) ? 32 : 16) : i2) | 384;
        Modifier2 modifier2Resolved;
        // Mask 147 keeps bit 0 and bits 1, 4 and 7, the lowest bit of each slot. For example, 2 |
        // 16 | 384 masked with 147 gives 146, the all-unchanged value, so a skip is allowed.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 modifier2FillFraction = ModifierFactory.fillFraction(modifierCompanion, 1.0f);
            MeasurePolicy3 measurePolicy3RememberCached = RememberCache.rememberCached(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey composeKeyM = composer.currentCompositionLocalMap();
            Modifier2 modifier2ResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier2FillFraction);
            UiNodeSetters.companion.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer, measurePolicy3RememberCached);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMapSetter, composer, composeKeyM);
            Integer numValueOf = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, numValueOf);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuseUpdater, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, modifier2ResolveModifierScoped);
            UiState uiState = stocktakingUiModel.summaryState;
            ResourceSupplier resourceSupplier = stockCountViewModel2.retrySummary;
            ComposeRouteLambda composeRouteLambda = new ComposeRouteLambda(6, stocktakingUiModel);
            ComposableLambda composableLambdaFactory2 = ComposableLambdaFactory2.composableLambda(546654365, composeRouteLambda, composer);
            // renderImage receives the summary UiState, the retry supplier and a content lambda
            // built around the model.
            ComposeImageRenderer.renderImage(196.0f, 12585984, 116, composableLambdaFactory2, resourceSupplier, null, composer, null, uiState, null, null);
            // The add button appears only when the access grants "inventory.adjust" and the plan's
            // policy allows it; both checks run on every composition, and the empty else group
            // keeps each outcome under its own key.
            if (stocktakingUiModel.access.hasPermission("inventory.adjust") && PermissionPolicy.forAccount(stocktakingUiModel.plan).isAllowed()) {
                composer.startReplaceGroup(98251508);
                // The button is 52 high and full width, and a click calls
                // viewModel.onAddAdjustment.
                ItemBox.renderItemWithSize(stockCountViewModel2.onAddAdjustment, ModifierFactory.fixedHeight(ModifierFactory.fillFraction(modifierCompanion, 1.0f), 52.0f), false, null, null, null, null, null, ChipDefaults.DefaultValue, composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(98708944);
                composer.end(false);
            }
            // Passes slots 0 and 1 through and adds bit 3. By now slot 0 always has bit 1 or bit 2
            // set, so AdjustmentForm takes it as given and does not compare the model again.
            AdjustmentForm(stocktakingUiModel, stockCountViewModel2, composer, (i3 & 14) | 8 | (i3 & 112));
            // The list content is InventoryCountContent built around the model and view model with
            // index 1.
            nq9.f(ModifierFactory.fillFraction(modifierCompanion, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(1596766202, new InventoryCountContent(stocktakingUiModel, stockCountViewModel2, 1), composer), composer, 196614, 30);
            composer.end(true);
            // When the body ran, the restart block gets the default modifier; it gets the caller's
            // modifier2 only when the body was skipped.
            modifier2Resolved = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2Resolved = modifier2;
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new PairInvoker(stocktakingUiModel, stockCountViewModel2, modifier2Resolved, i, 0);
        }
    }

    /**
     * Draws str as a full-width label with 12 vertical padding, labelMedium type and the theme's
     * muted colour. The flags come first in the parameter list, but slot 0 still belongs to str.
     */
    public static final void SectionLabel(int i, Composer composer, String str) {
        composer.startRestartGroup(1164127893);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        // Mask 3 keeps bits 0 and 1, and 2 (str unchanged, bit 0 clear) is the only case where the
        // body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextStyle3 textStyle3 = ((Typography) composer.consume(AppTypography.typographyLocal)).labelMedium;
            long j = ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurfaceMuted;
            Modifier2 modifier2PaddingHorizontalVerticalDefault = Paddings.paddingSymmetric(ModifierFactory.fillFraction(ModifierCompanion.Default, 1.0f), 0.0f, 12.0f, 1);
            // i2 & 14 hands str's slot to the text's first argument, and 48 writes 3 into the
            // padded modifier's slot.
            ReportText.render(str, modifier2PaddingHorizontalVerticalDefault, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, i2 & 14 | 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            // The block repeats the call with the same str and flags.
            u.block = new CaptionLambda(str, i, 7);
        }
    }

    /**
     * Builds the adjustment summary card from four composable sections. They are a header from the
     * adjustment and z, a value section showing the summary's net value formatted as an amount, a
     * section from SummaryLambda, and a text section from the summary and the title. All four go
     * to DesignTokens.renderSegmentPair.
     */
    public static final void showSummaryCard(StockCountSummary stockCountSummary, StockAdjustment stockAdjustment, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1861906314);
        int i2;
        // There are three slots: the summary in bits 1 to 3 and the adjustment in bits 4 to 6,
        // with bits 3 and 6 picking changedInstance, and z in bits 7 to 9 as 256 when changed or
        // 128 when unchanged.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(stockCountSummary) : composer.changedInstance(stockCountSummary)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(stockAdjustment) : composer.changedInstance(stockAdjustment)) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.changedBoolean(z) ? 256 : 128;
        }
        // Skipping needs all three slots unchanged, 2 + 16 + 128 = 146, with bit 0 clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The header, value and text sections share this one localized title.
            String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.invoice_flow_adjustment_title.getValue(), composer, 0);
            String formatAmount = ProductRepository.formatAmount(stockCountSummary.getNetValue());
            ComposableLambda3 composableLambdaFactory = ComposableLambdaFactory2.composableLambda(1168384828, new ComposableScreenBlock(stockAdjustment, z, rememberLocalizedString, 12), composer);
            ComposableLambda3 composableLambdaFactory2 = ComposableLambdaFactory2.composableLambda(-983098307, new ComposableSectionLambda(formatAmount, rememberLocalizedString, stockCountSummary, 7), composer);
            SummaryLambda composableLambdaFactory3 = new SummaryLambda(stockCountSummary, 0);
            // 3510 is 6 + 48 + 384 + 3072, which writes 3 into slots 0 to 3, one per composable
            // section.
            DesignTokens.renderSegmentPair(
                    composableLambdaFactory, composableLambdaFactory2,
                    ComposableLambdaFactory2.composableLambda(1160385854, composableLambdaFactory3, composer),
                    ComposableLambdaFactory2.composableLambda(-991097281, new SummaryTextLambda(stockCountSummary, rememberLocalizedString, 0), composer),
                    null, composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ScopeLambdaF(stockCountSummary, stockAdjustment, z, i);
        }
    }

    /**
     * Draws the stock count top bar. It has the localized title, a leading part built around
     * resourceSupplier, and an actions part that gets the state, the action handler, whether a
     * plan is selected, the loaded preview and resourceSupplier2. i2 is a second flag word: its
     * bit 4 marks modifier2 as not supplied, and the default modifier is then used.
     */
    public static final void StockCountTopBar(PersistState persistState, ValueMapper3 valueMapper3, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, Modifier2 modifier2, Composer composer, int i, int i2) {
        // getClass throws NullPointerException for a null among the four required arguments before
        // a group opens.
        persistState.getClass();
        valueMapper3.getClass();
        resourceSupplier.getClass();
        resourceSupplier2.getClass();
        composer.startRestartGroup(1963045379);
        int i3 = (composer.changedInstance(persistState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(valueMapper3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(resourceSupplier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(resourceSupplier2) ? 2048 : 1024;
        }
        // When modifier2 is not supplied, 24576 (3 shifted to bit 13) fills its slot, so the
        // modifier never blocks a skip. Otherwise the slot comes from changed(modifier2), unless
        // the caller already filled it.
        int i4 = i2 & 16;
        Modifier2 modifier2ResolveModifier;
        if (i4 != 0) {
            i3 |= 24576;
            modifier2ResolveModifier = modifier2;
        } else if ((i & 24576) == 0) {
            modifier2ResolveModifier = modifier2;
            i3 |= composer.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier2ResolveModifier = modifier2;
        }
        // Mask 9363 keeps bit 0 and the lowest bit of each of the five slots, and 9362 means all
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // The default replaces modifier2 only inside the run, so the restart block below gets
            // ModifierCompanion.Default when bit 4 of i2 was set and the body ran.
            if (i4 != 0) {
                modifier2ResolveModifier = ModifierCompanion.Default;
            }
            UiState uiState = persistState.previewState;
            // The preview is taken only when previewState is a DetailLoaded; every other state
            // yields null.
            DetailLoaded loaded = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
            StockCountPreview previewOrNull = loaded != null ? (StockCountPreview) loaded.data : null;
            // hasPlan is true when ProductRepository.toSelectionBody returns a non-null value for
            // this state.
            boolean hasPlan = ProductRepository.toSelectionBody(persistState) != null;
            String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StockCountStrings.stockCountTitle.getValue(), composer, 0);
            PageContentLambda2 pageContentLambda = new PageContentLambda2(resourceSupplier, 11, (byte) 0);
            // valueMapper3 is cast to Action here, so a ValueMapper3 that is not an Action throws
            // ClassCastException.
            StockCountScreenLambda stockCountScreenLambda = new StockCountScreenLambda(persistState, (Action) valueMapper3, hasPlan, previewOrNull, resourceSupplier2);
            // (i3 >> 9) & 112 moves modifier2's slot (bits 13 to 15) to bits 4 to 6, the top bar's
            // second argument. 3456 is 384 + 3072, which writes 3 into slots 2 and 3 for the two
            // lambdas.
            ThreadContextHelper.topBar(rememberLocalizedString, modifier2ResolveModifier, ComposableLambdaFactory2.composableLambda(-1416554595, pageContentLambda, composer), ComposableLambdaFactory2.composableLambda(-1660756498, stockCountScreenLambda, composer), composer, (i3 >> 9) & 112 | 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            // The block repeats the call with both flag words, so the default-modifier choice is
            // made again on each rerun.
            u.block = new ComposableLambda5(persistState, valueMapper3, resourceSupplier, resourceSupplier2, modifier2ResolveModifier, i, i2);
        }
    }
}
