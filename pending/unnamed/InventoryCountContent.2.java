// The cases 0 and 1 of the first commit's InventoryCountContent.invoke (built in
// src/main/java/unnamed/InventoryCountContent.java, which holds its default, the hub scaffold's content,
// the counts card (2), a count's detail (3) and the count rows (4)) that can't build yet, moved aside
// unchanged: the adjustments list (0) and card (1), drawn by the adjustments tab
// (StockCountAdjustmentScreensKt.AdjustmentScreen, pending), wait on AdjustmentActionHandler,
// StockAdjustmentComposables.AdjustmentCard, ComposeHelpers.setModifierAndIterate, the adjustments
// card's strings (ComponentFactories.adjustmentsTitle, ColumnDefinitions.returnSpec and
// emptyAdjustmentsSpec) and AdjustmentFilters, which exist nowhere.
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;

import java.util.Iterator;
import java.util.List;

public final class InventoryCountContent {
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                List list = (List) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // Derive the stability bits for the list parameter when the caller left them open
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
                }
                // Skips the body only when the parameter is known unchanged and the composer
                // allows skipping.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MeasurePolicy3 measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(3)), AlignmentConstants.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode2.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // A new layout node is created while inserting; otherwise the existing one is
                    // reused, and the setters below only write changed values.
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
                    Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, materialized, ComposeNodeSetters.setModifier, -1148145848, list);
                    while (iterator.hasNext()) {
                        StockAdjustment adjustment = (StockAdjustment) iterator.next();
                        // The open handler is rebuilt when the view model or adjustment instance
                        // changes, so it never acts on a stale item.
                        boolean openInvalid = composer.changedInstance(viewModel) | composer.changedInstance(adjustment);
                        Object openValue = composer.rememberedValue();
                        if (openInvalid || openValue == empty) {
                            openValue = new AdjustmentActionHandler(viewModel, adjustment, 0);
                            composer.updateRememberedValue(openValue);
                        }
                        ResourceSupplier onClick = (ResourceSupplier) openValue;
                        DataSource onOpenAdjustment = viewModel.onOpenAdjustment;
                        ResourceSupplier onEdit;
                        // Editing needs the adjust permission and only appears when the plan gate
                        // is off; the inverse of the gate check in case 3.
                        if (uiState.access.hasPermission("inventory.adjust") && !FeatureRouter.resolve(uiState.plan, "stocktaking", null, 2).canEdit()) {
                            // Both branches open a group with its own fixed key so the slot layout
                            // stays stable when the edit button appears or disappears.
                            composer.startReplaceableGroup(978179044);
                            boolean editInvalid = composer.changedInstance(viewModel) | composer.changedInstance(adjustment);
                            Object editValue = composer.rememberedValue();
                            if (editInvalid || editValue == empty) {
                                editValue = new AdjustmentActionHandler(viewModel, adjustment, 1);
                                composer.updateRememberedValue(editValue);
                            }
                            onEdit = (ResourceSupplier) editValue;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(978226473);
                            composer.endGroup(false);
                            onEdit = null;
                        }
                        StockAdjustmentComposables.AdjustmentCard(adjustment, onClick, onOpenAdjustment, onEdit, null, composer, StockAdjustment.$stable);
                    }
                    composer.endGroup(false);
                    // Closes the node opened by startReusableNode; the endGroup before it closes
                    // the group from setModifierAndIterate.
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
                // Mask 0x11 checks only the force and skip bits because the scope parameter is not
                // tracked.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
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
                    // Only a loaded state yields a list; loading or failed states leave
                    // adjustments null, and then no subtitle is shown.
                    if (state instanceof DetailLoaded) {
                        loaded = (DetailLoaded) state;
                    } else {
                        loaded = null;
                    }
                    List adjustments;
                    if (loaded != null) {
                        adjustments = (List) loaded.value;
                    } else {
                        adjustments = null;
                    }
                    String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ComponentFactories.adjustmentsTitle.getValue(), composer, 0);
                    // The two keys differ by one so the subtitle branch and the empty branch keep
                    // separate slots.
                    if (adjustments == null) {
                        composer.startReplaceableGroup(-1261262500);
                    } else {
                        composer.startReplaceableGroup(-1261262499);
                        // The subtitle shows the item count, formatted with Persian digits; for
                        // example 3 adjustments give the count string of 3.
                        subtitle = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ColumnDefinitions.returnSpec.getValue(), new Object[]{NumberFormatter.formatInteger(adjustments.size())}, composer);
                    }
                    composer.endGroup(false);
                    StockCountRowComposables.SectionHeader(title, null, null, subtitle, composer, 0, 6);
                    UiState adjustmentsState = uiState.adjustmentsState;
                    ResourceSupplier onAddAdjustment = viewModel.onAddAdjustment;
                    AdjustmentFilters filters = uiState.adjustmentFilters;
                    // With no filter set, the empty-list message is used; any active filter
                    // switches to the no-results text.
                    String emptyText = InvoiceSettingsUiKt.rememberLocalizedString(StringUtils.isBlank(filters.search) && filters.warehouseId == null && filters.reason == null && filters.source == null && filters.from == null
                            ? (StringResource2) ColumnDefinitions.emptyAdjustmentsSpec.getValue() : (StringResource2) ColumnDefinitions.refundSpec.getValue(), composer, 0);
                    Object rememberedCallback = composer.rememberedValue();
                    // The no-op callback is created once and kept for the life of this slot.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new NoOpCallback(6);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    DataSource callback = (DataSource) rememberedCallback;
                    // The list content is the index 0 variant of this class.
                    ComposeImageRenderer.render(0.0F, 14155776, 44, ComposableLambdaFactory2.composableLambda(1892288434, new InventoryCountContent(viewModel, uiState), composer), onAddAdjustment, callback, composer, null, adjustmentsState, emptyText,
                            null);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

        }
    }
}
