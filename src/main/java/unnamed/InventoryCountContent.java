package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;

import java.util.Iterator;
import java.util.List;

/**
 * One lambda class serves several screen sections; index picks which body invoke runs. Built with its
 * default (the stocktaking hub scaffold's content, index 5) and the count rows (4); the sections 0 to 3
 * wait in pending/unnamed/InventoryCountContent.2.java (only pending files create them). In 4 the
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
