package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;

import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * One lambda class serves several screen sections; index picks which body invoke runs. Built with its
 * default (the stocktaking hub scaffold's content, index 5), the counts card (2), the open count's
 * detail (3) and the count rows (4); the adjustments list and card (0 and 1) wait in
 * pending/unnamed/InventoryCountContent.2.java (only pending files create them). In 4 the
 * first commit's StockCount.getAdjustmentId and isCancellable are the model's getStockAdjustmentId
 * and isEditable (a draft or started count).
 */
public final class InventoryCountContent implements ComposeFunction3 {
    public final int index;
    public final StockCountViewModel2 viewModel;
    public final StocktakingUiModel uiState;

    public InventoryCountContent(StockCountViewModel2 viewModel, StocktakingUiModel uiState) {
        // This constructor always builds the adjustments list body (index 0).
        this.index = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public InventoryCountContent(StocktakingUiModel uiState, StockCountViewModel2 viewModel, int index) {
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * arg0's type depends on index: a list in 0 and 4, a row scope in 1 and 2, a count in 3, an
     * overlay scope otherwise.
     */
    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = this.index;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ResourceSupplier countAction = null;
        String subtitle = null;
        UnitValue unit = UnitValue.INSTANCE;
        StockCountViewModel2 viewModel = this.viewModel;
        StocktakingUiModel uiState = this.uiState;
        switch (index) {
            case 2: {
                WeightModifiers scope = (WeightModifiers) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier paddedModifier = Paddings.padding(ModifierFactory.weight(modifier, 1.0F), 12.0F);
                    MeasurePolicy3 measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(3)), AlignmentConstants.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNode2.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    DateUtilsKt.updateIfChanged(ComposeNodeSetters.setCompositionContext, composer, localMap);
                    Integer boxedHash = keyHash;
                    DateUtilsKt.updateIfChanged(ComposeNodeSetters.setCompositeKeyHash, composer, boxedHash);
                    DateUtilsKt.setSlideOffset(ComposeNodeSetters.applyKeyHash, composer);
                    DateUtilsKt.updateIfChanged(ComposeNodeSetters.setModifier, composer, materialized);
                    StockCountRowComposables.SectionHeader(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ComponentFactories.countsTitle.getValue(), composer, 0), null, VectorPainters.remember(AppIcons.countsIcon, composer, 0), null, composer, 512, 10);
                    UiState countsState = uiState.countsState;
                    StocktakingCountFilters filters = uiState.countFilters;
                    ResourceSupplier onAddCount = viewModel.onAddCount;
                    String search = filters.search;
                    LocalDate from = filters.from;
                    StockCountStatus status = filters.status;
                    String warehouseId = filters.warehouseId;
                    // The same no-filter test here chooses the empty text and, below, whether the
                    // extra subtitle is shown.
                    String emptyText = InvoiceSettingsUiKt.rememberLocalizedString(StringUtils.isBlank(search) && warehouseId == null && status == null && from == null ? (StringResource2) ColumnDefinitions.leadTimeSpec.getValue()
                            : (StringResource2) ColumnDefinitions.refundSpec.getValue(), composer, 0);
                    if (StringUtils.isBlank(filters.search) && warehouseId == null && status == null && from == null) {
                        composer.startReplaceableGroup(-1041792568);
                        subtitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions.coverageSpec.getValue(), composer, 0);
                    } else {
                        composer.startReplaceableGroup(2064157229);
                    }
                    composer.endGroup(false);
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ListEmptyCheck(7);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    DataSource callback = (DataSource) rememberedCallback;
                    // Each count list is rendered by the index 4 variant of this class.
                    ComposeImageRenderer.render(0.0F, 14155776, 12, ComposableLambdaFactory2.composableLambda(1522400862, new InventoryCountContent(uiState, viewModel, 4), composer), onAddCount, callback, composer, null, countsState, emptyText, subtitle);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                StockCount count = (StockCount) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(count) : composer.changedInstance(count)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Adjust and count actions are offered only for an in-progress count with
                    // permission and the gate enabled.
                    boolean inProgress = count.getStatus() == StockCountStatus.IN_PROGRESS;
                    MemberAccess access = uiState.access;
                    FeatureRouter plan = uiState.plan;
                    boolean canViewStock = access.hasAnyPermission("inventory.view_stock_by_warehouse", "inventory.view_product_stock");
                    // Actions are shown as busy while either the count action or the adjustment
                    // delete is in its EmptyValue state.
                    boolean busy = uiState.countActionState instanceof EmptyValue || uiState.adjustmentDeleteState instanceof EmptyValue;
                    ResourceSupplier onAdjust;
                    if (inProgress && access.hasPermission("inventory.adjust") && FeatureRouter.resolve(plan, "stocktaking", null, 2).canEdit()) {
                        composer.startReplaceableGroup(-200602961);
                        // Values 4 from (changed & 0xe) mean the count changed; an unknown
                        // stability state falls back to an instance check.
                        boolean invalid = composer.changedInstance(viewModel) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(count));
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new StockCountAction(viewModel, count, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        onAdjust = (ResourceSupplier) remembered;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-200481751);
                        composer.endGroup(false);
                        onAdjust = null;
                    }
                    if (inProgress && access.hasPermission("inventory.count") && FeatureRouter.resolve(plan, "stocktaking", null, 2).canEdit()) {
                        composer.startReplaceableGroup(-200218871);
                        boolean invalid = composer.changedInstance(viewModel) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(count));
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new StockCountAction(viewModel, count, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        countAction = (ResourceSupplier) remembered;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-200122647);
                        composer.endGroup(false);
                    }
                    // The flags passed on keep only the count's own change bits, masked with 0xe.
                    StockCountListCards.CountSummaryCard(count, canViewStock, onAdjust, countAction, null, busy, composer, StockCount.$stable | changed & 0xe, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                Iterable counts = (List) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(counts) : composer.changedInstance(counts)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MeasurePolicy3 measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(3)), AlignmentConstants.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode2.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    DateUtilsKt.updateIfChanged(ComposeNodeSetters.setCompositionContext, composer, localMap);
                    Integer boxedHash = keyHash;
                    DateUtilsKt.updateIfChanged(ComposeNodeSetters.setCompositeKeyHash, composer, boxedHash);
                    DateUtilsKt.setSlideOffset(ComposeNodeSetters.applyKeyHash, composer);
                    DateUtilsKt.updateIfChanged(ComposeNodeSetters.setModifier, composer, materialized);
                    String activeCountId = uiState.currentCountId();
                    MemberAccess access = uiState.access;
                    composer.startReplaceableGroup(1277029971);
                    // Actions are computed per row: VIEW always, then each other action only when
                    // its status and permission rules hold.
                    for (StockCount count : (Iterable<StockCount>) counts) {
                        boolean active = qn3.d(count.getId(), activeCountId);
                        boolean canCount = access.hasPermission("inventory.count");
                        boolean canAdjust = access.hasPermission("inventory.adjust");
                        boolean writable = FeatureRouter.resolve(uiState.plan, "stocktaking", null, 2).canEdit();
                        CountActionConfig defaults = CountActionDefaults.DEFAULT;
                        GrowableList actions = ListBuilding.newBuilder();
                        // Continue, edit, cancel and delete all need both the count permission and
                        // the gate; applying needs the adjust permission and the gate.
                        boolean canManage = canCount && writable;
                        actions.add(CountRowAction.VIEW);
                        StockCountStatus status = count.getStatus();
                        StockCountStatus inProgress = StockCountStatus.IN_PROGRESS;
                        if (status == inProgress && canManage) {
                            actions.add(CountRowAction.CONTINUE);
                        }
                        StockCountStatus currentStatus = count.getStatus();
                        StockCountStatus draft = StockCountStatus.DRAFT;
                        if (currentStatus == draft && canManage) {
                            actions.add(CountRowAction.EDIT);
                        }
                        // Opening an adjustment needs an attached adjustment id and the adjust
                        // permission, but not the gate.
                        if (count.getStockAdjustmentId() != null && canAdjust) {
                            actions.add(CountRowAction.OPEN_ADJUSTMENT);
                        }
                        if (count.getStatus() == inProgress && canAdjust && writable) {
                            actions.add(CountRowAction.APPLY);
                        }
                        if (count.isEditable() && canManage) {
                            actions.add(CountRowAction.CANCEL);
                        }
                        if ((count.getStatus() == draft || count.getStatus() == StockCountStatus.CANCELLED) && canManage) {
                            actions.add(CountRowAction.DELETE);
                        }
                        GrowableList builtActions = ListBuilding.build(actions);
                        boolean openInvalid = composer.changedInstance(viewModel) | composer.changedInstance(count);
                        Object openValue = composer.rememberedValue();
                        if (openInvalid || openValue == empty) {
                            openValue = new StockCountAction(viewModel, count, 2);
                            composer.updateRememberedValue(openValue);
                        }
                        ResourceSupplier onOpen = (ResourceSupplier) openValue;
                        // The menu callback is remembered per count and view model, so a row never
                        // fires a menu action against an old item.
                        boolean menuInvalid = composer.changedInstance(count) | composer.changedInstance(viewModel);
                        Object menuValue = composer.rememberedValue();
                        if (menuInvalid || menuValue == empty) {
                            menuValue = new CountMenuCallback(26, count, viewModel);
                            composer.updateRememberedValue(menuValue);
                        }
                        StockCountRows.CountRow(count, active, builtActions, onOpen, (DataSource) menuValue, null, composer, StockCount.$stable);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                OverlayScope scope = (OverlayScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // Fallback variant draws the dialogs overlay; any index above 4 lands here.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StocktakingDialogs.Dialogs(uiState, viewModel, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
