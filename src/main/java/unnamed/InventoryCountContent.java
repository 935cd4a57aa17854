/*
 * Draws sections of the stocktaking hub: invoke switches on index, and each branch reads the
 * shared uiState and viewModel. Each branch checks member permissions and the plan's stocktaking
 * gate, remembers click handlers in the composer and emits cards or rows. The list-card branches 1
 * and 2 hand their list body back to this same class, building an index 0 instance for adjustments
 * and an index 4 instance for counts. That way the card and its rows always share one uiState and
 * one viewModel. Branches 0, 1, 2 and 4 each open a column node and close it with endGroup(true);
 * branch 3 and the default branch emit a single composable instead.
 */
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
 * detail (3), the count rows (4), and the adjustments tab's list (0) and card (1). In 0 the
 * first commit's StockAdjustmentComposables.AdjustmentCard is InvoiceComponents.renderAdjustmentDetails,
 * whose third argument opens the adjustment's count (the bundle's onOpenCount). In 4 the
 * first commit's StockCount.getAdjustmentId and isCancellable are the model's getStockAdjustmentId
 * and isEditable (a draft or started count).
 */
public final class InventoryCountContent implements ComposeFunction3 {
    /**
     * Only 0 to 4 select a named branch; any other value, 5 included, runs the default branch.
     */
    public final int index;
    public final StockCountViewModel2 viewModel;
    /**
     * Permissions, plan, filters and load states all come from this field, never from the invoke
     * arguments.
     */
    public final StocktakingUiModel uiState;

    /**
     * Always sets index 0; branch 1 builds the adjustments list body with this form.
     */
    public InventoryCountContent(StockCountViewModel2 viewModel, StocktakingUiModel uiState) {
        this.index = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Takes the index explicitly; branch 2 passes 4 for the counts list.
     */
    public InventoryCountContent(StocktakingUiModel uiState, StockCountViewModel2 viewModel, int index) {
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = this.index;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each remember below treats this marker as an unfilled slot and builds its value when it
        // sees it.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Stays null unless branch 3 grants the count action.
        ResourceSupplier countAction = null;
        // Written by branches 1 and 2; if it stays null, the header or list gets no subtitle.
        String subtitle = null;
        UnitValue unit = UnitValue.INSTANCE;
        StockCountViewModel2 viewModel = this.viewModel;
        StocktakingUiModel uiState = this.uiState;
        // arg0 means something different in each branch (a list, a weight scope, a StockCount or
        // an overlay scope), so an index that does not match the argument fails with
        // ClassCastException.
        switch (index) {
            case 0: {
                List list = (List) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // Derive the stability bits for the list parameter when the caller left them open
                if ((changed & 6) == 0) {
                    // With bit 8 clear the composer is asked through changed, otherwise through
                    // changedInstance; a change adds 4, no change adds 2. For example, changed =
                    // 16 with an unchanged list becomes 18.
                    changed |= ((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
                }
                // Continuing the example, 18 & 0x13 is 18, so the second argument is false; a
                // changed list gives 20, and 20 & 0x13 = 16 makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Column with 10.0F spacing; the 6 flag and AlignmentFunction(3) pass through
                    // unchanged.
                    MeasurePolicy3 measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(3)), AlignmentConstants.start, composer, 6);
                    // The composer's long key hash is folded to an int for the key setter below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode2.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    // A node is created while inserting and the existing one is reused otherwise;
                    // in both cases the setters below run afterwards.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and applyKeyHash are applied in this
                    // order, before the modifier, which setModifierAndIterate applies.
                    DateUtilsKt.updateIfChanged(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    DateUtilsKt.updateIfChanged(ComposeNodeSetters.setCompositionContext, composer, localMap);
                    Integer boxedHash = keyHash;
                    DateUtilsKt.updateIfChanged(ComposeNodeSetters.setCompositeKeyHash, composer, boxedHash);
                    DateUtilsKt.setSlideOffset(ComposeNodeSetters.applyKeyHash, composer);
                    // Sets the materialized modifier and returns the list's iterator. Like branch
                    // 4, whose loop sits in an explicit group, this branch ends with two endGroup
                    // calls, so keep opens and closes balanced when changing the iteration.
                    Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, materialized, ComposeNodeSetters.setModifier, -1148145848, list);
                    while (iterator.hasNext()) {
                        StockAdjustment adjustment = (StockAdjustment) iterator.next();
                        // A new open handler is built when viewModel or this adjustment is a
                        // different instance, or when the slot still holds the empty marker;
                        // otherwise the remembered one is reused.
                        boolean openInvalid = composer.changedInstance(viewModel) | composer.changedInstance(adjustment);
                        Object openValue = composer.rememberedValue();
                        if (openInvalid || openValue == empty) {
                            openValue = new AdjustmentActionHandler(viewModel, adjustment, 0);
                            composer.updateRememberedValue(openValue);
                        }
                        ResourceSupplier onClick = (ResourceSupplier) openValue;
                        // onOpenCount is read from the view model on every pass and handed to the
                        // card without remembering.
                        ValueMapper3 onOpenCount = viewModel.onOpenCount;
                        ResourceSupplier onEdit;
                        // The card's second action (the delete) needs the adjust permission and the
                        // plan gate, as the apply in case 3 (the first commit tested the gate inverted:
                        // a slip that offered it only where the plan locks stocktaking).
                        if (uiState.access.hasPermission("inventory.adjust") && FeatureRouter.resolve(uiState.plan, "stocktaking", null, 2).canEdit()) {
                            // The granted path and the denied path open groups with different
                            // keys, even the empty one, so the composer can tell the two shapes
                            // apart when permission or plan changes.
                            composer.startReplaceableGroup(978179044);
                            boolean editInvalid = composer.changedInstance(viewModel) | composer.changedInstance(adjustment);
                            Object editValue = composer.rememberedValue();
                            if (editInvalid || editValue == empty) {
                                // Index 1 builds the card's second action, while index 0 above
                                // built the open handler for the same adjustment.
                                editValue = new AdjustmentActionHandler(viewModel, adjustment, 1);
                                composer.updateRememberedValue(editValue);
                            }
                            onEdit = (ResourceSupplier) editValue;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(978226473);
                            composer.endGroup(false);
                            // With null the card shows no second action.
                            onEdit = null;
                        }
                        // StockAdjustment.$stable is passed as the flag word and the fifth
                        // argument stays null.
                        InvoiceComponents.renderAdjustmentDetails(adjustment, onClick, onOpenCount, onEdit, null, composer, StockAdjustment.$stable);
                    }
                    // The inner group closes first, then the column node with true.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                WeightModifiers scope = (WeightModifiers) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // 0x11 tests bits 1 and 16: changed = 16 gives 16 and a false second argument,
                // while changed = 0 or 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // weight(1.0F) is applied to the base modifier before padding(12.0F).
                    UiModifier paddedModifier = Paddings.padding(ModifierFactory.weight(modifier, 1.0F), 12.0F);
                    MeasurePolicy3 measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(3)), AlignmentConstants.start, composer, 6);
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
                    UiState state = uiState.adjustmentsState;
                    DetailLoaded loaded;
                    // Only a DetailLoaded state yields a list; any other state leaves adjustments
                    // null.
                    if (state instanceof DetailLoaded) {
                        loaded = (DetailLoaded) state;
                    } else {
                        loaded = null;
                    }
                    List adjustments;
                    if (loaded != null) {
                        // loaded.data must be a List or the cast fails.
                        adjustments = (List) loaded.data;
                    } else {
                        adjustments = null;
                    }
                    String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ComponentFactories.adjustmentsTitle.getValue(), composer, 0);
                    if (adjustments == null) {
                        // The two group keys differ by one to keep the not-loaded and loaded
                        // passes apart. Only the loaded path builds a subtitle: for 3 adjustments,
                        // formatInteger(3) is the single argument of returnSpec.
                        composer.startReplaceableGroup(-1261262500);
                    } else {
                        composer.startReplaceableGroup(-1261262499);
                        subtitle = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ColumnDefinitions.returnSpec.getValue(), new Object[]{NumberFormatter.formatInteger(adjustments.size())}, composer);
                    }
                    composer.endGroup(false);
                    // subtitle is null here whenever the adjustments are not loaded.
                    StockCountRowComposables.SectionHeader(title, null, null, subtitle, composer, 0, 6);
                    UiState adjustmentsState = uiState.adjustmentsState;
                    ResourceSupplier onAddAdjustment = viewModel.onAddAdjustment;
                    StocktakingAdjustmentFilters filters = uiState.adjustmentFilters;
                    // The filters count as empty only when search is blank and warehouseId,
                    // reason, source and from are all null; then emptyAdjustmentsSpec is shown,
                    // otherwise refundSpec. A chosen warehouse with no search therefore picks
                    // refundSpec.
                    String emptyText = InvoiceSettingsUiKt.rememberLocalizedString(StringUtils.isBlank(filters.search) && filters.warehouseId == null && filters.reason == null && filters.source == null && filters.from == null
                            ? (StringResource2) ColumnDefinitions.emptyAdjustmentsSpec.getValue() : (StringResource2) ColumnDefinitions.refundSpec.getValue(), composer, 0);
                    Object rememberedCallback = composer.rememberedValue();
                    // Built once with 6 and never rebuilt, since no input is compared.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ListEmptyCheck(6);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    DataSource callback = (DataSource) rememberedCallback;
                    // The body is a two-argument InventoryCountContent, so it runs branch 0 with
                    // the same uiState and viewModel. The trailing null gives render no subtitle
                    // here, since the header above already carries it.
                    ComposeImageRenderer.render(0.0F, 14155776, 44, ComposableLambdaFactory2.composableLambda(1892288434, new InventoryCountContent(viewModel, uiState), composer), onAddAdjustment, callback, composer, null, adjustmentsState, emptyText,
                            null);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                WeightModifiers scope = (WeightModifiers) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier paddedModifier = Paddings.padding(ModifierFactory.weight(modifier, 1.0F), 12.0F);
                    // Same column as branch 1, but with 8.0F spacing.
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
                    // Counts header with a remembered icon; 512 and 10 are passed as its flags.
                    StockCountRowComposables.SectionHeader(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ComponentFactories.countsTitle.getValue(), composer, 0), null, VectorPainters.remember(AppIcons.countsIcon, composer, 0), null, composer, 512, 10);
                    UiState countsState = uiState.countsState;
                    StocktakingCountFilters filters = uiState.countFilters;
                    ResourceSupplier onAddCount = viewModel.onAddCount;
                    String search = filters.search;
                    LocalDate from = filters.from;
                    StockCountStatus status = filters.status;
                    String warehouseId = filters.warehouseId;
                    // Counts check four filter fields (search, warehouseId, status, from); when
                    // all are empty the empty text is leadTimeSpec, otherwise refundSpec.
                    String emptyText = InvoiceSettingsUiKt.rememberLocalizedString(StringUtils.isBlank(search) && warehouseId == null && status == null && from == null ? (StringResource2) ColumnDefinitions.leadTimeSpec.getValue()
                            : (StringResource2) ColumnDefinitions.refundSpec.getValue(), composer, 0);
                    // The same test then decides the subtitle: coverageSpec only when no filter is
                    // set, so a filtered list gets null.
                    if (StringUtils.isBlank(filters.search) && warehouseId == null && status == null && from == null) {
                        composer.startReplaceableGroup(-1041792568);
                        subtitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions.coverageSpec.getValue(), composer, 0);
                    } else {
                        composer.startReplaceableGroup(2064157229);
                    }
                    composer.endGroup(false);
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        // Built once with 7, unlike branch 1's 6, and never rebuilt.
                        rememberedCallback = new ListEmptyCheck(7);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    DataSource callback = (DataSource) rememberedCallback;
                    // The list body is an index 4 instance; unlike in branch 1, the subtitle goes
                    // to render as its last argument.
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
                // Derives the count's change bits the same way branch 0 does for its list.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(count) : composer.changedInstance(count)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Both actions below require the count to be IN_PROGRESS.
                    boolean inProgress = count.getStatus() == StockCountStatus.IN_PROGRESS;
                    MemberAccess access = uiState.access;
                    FeatureRouter plan = uiState.plan;
                    // Either of the two stock permissions is enough.
                    boolean canViewStock = access.hasAnyPermission("inventory.view_stock_by_warehouse", "inventory.view_product_stock");
                    // The card is busy while either the count action state or the adjustment
                    // delete state is an EmptyValue.
                    boolean busy = uiState.countActionState instanceof EmptyValue || uiState.adjustmentDeleteState instanceof EmptyValue;
                    ResourceSupplier onAdjust;
                    // Adjust needs the in-progress status, inventory.adjust and an editable
                    // stocktaking plan; if any of these is missing, onAdjust stays null.
                    if (inProgress && access.hasPermission("inventory.adjust") && FeatureRouter.resolve(plan, "stocktaking", null, 2).canEdit()) {
                        composer.startReplaceableGroup(-200602961);
                        // The handler is rebuilt when viewModel changed or the count is flagged.
                        // (changed & 0xe) == 4 flags the count without asking the composer, and
                        // bit 8 makes the composer compare instances. So changed = 4 rebuilds,
                        // while changed = 2 reuses the handler unless viewModel changed.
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
                    // Same gate as above, but with inventory.count in place of inventory.adjust.
                    if (inProgress && access.hasPermission("inventory.count") && FeatureRouter.resolve(plan, "stocktaking", null, 2).canEdit()) {
                        composer.startReplaceableGroup(-200218871);
                        boolean invalid = composer.changedInstance(viewModel) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(count));
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Index 1 builds the count action and index 0 above built adjust;
                            // branch 4 uses index 2 for opening.
                            remembered = new StockCountAction(viewModel, count, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        countAction = (ResourceSupplier) remembered;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-200122647);
                        composer.endGroup(false);
                    }
                    // & binds tighter than |, so the flags are StockCount.$stable | (changed &
                    // 0xe), passing on only the count's change bits; the fifth argument is null
                    // and 16 goes last.
                    StockCountListCards.CountSummaryCard(count, canViewStock, onAdjust, countAction, null, busy, composer, StockCount.$stable | changed & 0xe, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                // The list is read only as an Iterable of StockCount rows.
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
                    // Read once before the loop; each row passes its id and this value to qn3.d to
                    // get its active flag.
                    String activeCountId = uiState.currentCountId();
                    MemberAccess access = uiState.access;
                    // Explicit group around the rows, closed by the endGroup(false) after the
                    // loop.
                    composer.startReplaceableGroup(1277029971);
                    for (StockCount count : (Iterable<StockCount>) counts) {
                        boolean active = qn3.d(count.getId(), activeCountId);
                        // Permission and plan checks are taken per row from uiState.
                        boolean canCount = access.hasPermission("inventory.count");
                        boolean canAdjust = access.hasPermission("inventory.adjust");
                        boolean writable = FeatureRouter.resolve(uiState.plan, "stocktaking", null, 2).canEdit();
                        CountActionConfig defaults = CountActionDefaults.DEFAULT;
                        GrowableList actions = ListBuilding.newBuilder();
                        // CONTINUE, EDIT, CANCEL and DELETE need canManage (count permission plus
                        // editable plan). APPLY needs the adjust permission plus editable plan,
                        // and OPEN_ADJUSTMENT needs only the adjust permission and a linked
                        // adjustment.
                        boolean canManage = canCount && writable;
                        // VIEW always comes first and the rest follow in a fixed order. An
                        // in-progress count with both permissions, an editable plan and no
                        // adjustment id gives VIEW, CONTINUE, APPLY, then CANCEL if isEditable
                        // returns true.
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
                        if (count.getStockAdjustmentId() != null && canAdjust) {
                            actions.add(CountRowAction.OPEN_ADJUSTMENT);
                        }
                        if (count.getStatus() == inProgress && canAdjust && writable) {
                            actions.add(CountRowAction.APPLY);
                        }
                        if (count.isEditable() && canManage) {
                            actions.add(CountRowAction.CANCEL);
                        }
                        // DELETE is offered for draft and cancelled counts only.
                        if ((count.getStatus() == draft || count.getStatus() == StockCountStatus.CANCELLED) && canManage) {
                            actions.add(CountRowAction.DELETE);
                        }
                        // The row receives the list built here by ListBuilding.build.
                        GrowableList builtActions = ListBuilding.build(actions);
                        // The open handler (StockCountAction index 2) and the menu callback are
                        // each rebuilt only when count or viewModel is a different instance, or
                        // when the slot is empty.
                        boolean openInvalid = composer.changedInstance(viewModel) | composer.changedInstance(count);
                        Object openValue = composer.rememberedValue();
                        if (openInvalid || openValue == empty) {
                            openValue = new StockCountAction(viewModel, count, 2);
                            composer.updateRememberedValue(openValue);
                        }
                        ResourceSupplier onOpen = (ResourceSupplier) openValue;
                        boolean menuInvalid = composer.changedInstance(count) | composer.changedInstance(viewModel);
                        Object menuValue = composer.rememberedValue();
                        if (menuInvalid || menuValue == empty) {
                            // 26 is passed to CountMenuCallback unchanged, and the remembered
                            // value is cast to ValueMapper at the call.
                            menuValue = new CountMenuCallback(26, count, viewModel);
                            composer.updateRememberedValue(menuValue);
                        }
                        // The row is the first commit's StockReportComposablesKt.renderStockCount; the call named it
                        // StockCountRows.CountRow, which no file holds, and its menu a DataSource (call forms).
                        StockReportComposablesKt.renderStockCount(count, active, builtActions, onOpen, (ValueMapper) menuValue, null, composer, StockCount.$stable);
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
                // Uses the same 0x11 test as branches 1 and 2.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The hub's content is CustomerSummaryCards.DetailsSection; the call named it StocktakingDialogs.Dialogs,
                    // which no file holds (a call form).
                    CustomerSummaryCards.DetailsSection(uiState, viewModel, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
