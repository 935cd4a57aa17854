/*
 * Emits one layout node with 12 spacing and centered vertical alignment, then one WarehouseCard
 * per entry of warehouses. It runs as a composable lambda that receives a ColumnScope, a Composer
 * and change flags. For each warehouse it builds the card's modifiers and click callbacks and
 * keeps each in the composer's remembered slots, so they are rebuilt only when their inputs
 * change. The name in selectedName decides which card's pointer modifier is opaque.
 * selectedWarehouseIds, onSelect and spacing feed the selectable modifier, and the edit, delete
 * and view callbacks are wrapped so each click carries its own warehouse.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.velvera.app.data.app.model.Warehouse;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All constructor values are final and are read again on every invocation, so new callbacks or
 * lists need a new instance.
 */
public final class WarehouseListContent implements ComposableFunction3 {
    public final boolean showDetails;
    public final ValueMapper3 onEdit;
    public final ValueMapper3 onDelete;
    public final SelectChangeListener onSelectChanged;
    public final ValueMapper3 onView;
    public final ValueMapper3 onSelect;
    /**
     * Read as a String and compared with each warehouse's name to find the highlighted card.
     */
    public final GestureSource selectedName;
    public final boolean enabled;
    public final List warehouses;
    public final List selectedWarehouseIds;
    public final float spacing;
    /**
     * Captured only into the action lambda that is created when its slot is empty; that slot has
     * no change key, so the lambda keeps the first value it saw.
     */
    public final BoundaryValue interactionSource;
    public final GestureSource hoverState;

    public WarehouseListContent(List warehouses, List selectedWarehouseIds, ValueMapper3 onSelect, float spacing, boolean showDetails, ValueMapper3 onEdit, ValueMapper3 onDelete, ValueMapper3 onView, boolean enabled, GestureSource selectedName, BoundaryValue interactionSource, SelectChangeListener onSelectChanged, GestureSource hoverState) {
        this.warehouses = warehouses;
        this.selectedWarehouseIds = selectedWarehouseIds;
        this.onSelect = onSelect;
        this.spacing = spacing;
        this.showDetails = showDetails;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onView = onView;
        this.enabled = enabled;
        this.selectedName = selectedName;
        this.interactionSource = interactionSource;
        this.onSelectChanged = onSelectChanged;
        this.hoverState = hoverState;
    }

    @Override
    public final Object invoke(Object objRow, Object objComposer, Object changed) {
        ColumnScope columnScope = (ColumnScope) objRow;
        Composer composer = (Composer) objComposer;
        int changedFlags = (Integer) changed;
        columnScope.getClass();
        // The body runs only when shouldExecute allows it from the change flags; otherwise the
        // else branch skips the group and the earlier output stays.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new DebugLogger(3));
            Alignment verticalAlignment = AlignmentConstants.centerVertically;
            // rememberCached keeps the measure policy for this arrangement and alignment pair
            // across recompositions instead of rebuilding it.
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(spacedArrangement, verticalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeKey compositionContext = composer.compositionContext();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode2.INSTANCE.getClass();
            ColorProvider factory = CompositionLocalKeys.constructor;
            // startNode must come before the create-or-reuse choice: during insertion a new node
            // is made from factory, otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and composite key hash are written into the
            // node; the hash is boxed because the setter takes an Object.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionLocals, composer, compositionContext);
            Integer boxedHash = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, boxedHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.afterUpdate, composer);
            // Iterates over warehouses with the materialized modifier applied; an empty list emits
            // no cards but still reaches the endGroup calls below.
            Iterator it = ChildDispatcher.iterate(composer, materializedModifier, CompositionLocalKeys.setModifier, 1245162289, this.warehouses);
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Warehouse warehouse = (Warehouse) it.next();
                GestureSource gestureSource = this.selectedName;
                // Intrinsics.areEqual treats two nulls as equal, and two warehouses with the same
                // name would both match.
                boolean equal = Intrinsics.areEqual((String) gestureSource.getValue(), warehouse.getName());
                Object alphaRemembered = composer.rememberedValue();
                SharedPolicy emptyValue = SharedConstants.DEFAULT_VALUE;
                // DEFAULT_VALUE marks an empty slot; with no change key this lambda is built once
                // and reused on later passes.
                if (alphaRemembered == emptyValue) {
                    alphaRemembered = new LongHalfConsumer(this.interactionSource, 1);
                    composer.updateRememberedValue(alphaRemembered);
                }
                Modifier2 actionModifier = ChequeComposables.applyAction(modifier, (ValueMapper3) alphaRemembered);
                // Example: with selectedName "North", only the "North" card gets alpha 1.0 on this
                // chain and every other card gets 0.0.
                AlphaModifier alphaModifier = new AlphaModifier(equal ? 1.0f : 0.0f);
                Modifier2 visibleModifier = actionModifier.then(alphaModifier);
                // The pointer handler is rebuilt only when equal flips, so it always captures the
                // current match state.
                boolean selectionChanged = composer.changed(equal);
                Object pointerRemembered = composer.rememberedValue();
                SelectChangeListener selectChangeListener = this.onSelectChanged;
                if (selectionChanged || pointerRemembered == emptyValue) {
                    pointerRemembered = new ValueLambda(equal, selectChangeListener, 6);
                    composer.updateRememberedValue(pointerRemembered);
                }
                Modifier2 pointerModifier = PointerHelper.pointerInput(visibleModifier, (ValueMapper3) pointerRemembered);
                String name = warehouse.getName();
                List selectedWarehouses = this.selectedWarehouseIds;
                // Plain | instead of || makes every changed call run on every pass, which keeps
                // the composer's slot reads in the same order each time; the row handler is keyed
                // on the list, the warehouse, onSelect and spacing.
                boolean listChanged = composer.changedInstance(selectedWarehouses) | composer.changedInstance(warehouse);
                ValueMapper3 onSelect = this.onSelect;
                boolean selectChanged = listChanged | composer.changed(onSelect);
                float spacing = this.spacing;
                boolean rowChanged = selectChanged | composer.changed(spacing);
                Object rowRemembered = composer.rememberedValue();
                if (rowChanged || rowRemembered == emptyValue) {
                    // hoverState, selectedName and onSelectChanged are captured here but are not
                    // among the change keys.
                    rowRemembered = new WarehouseRowLambda(selectedWarehouses, warehouse, this.hoverState, gestureSource, selectChangeListener, onSelect, spacing);
                    composer.updateRememberedValue(rowRemembered);
                }
                Modifier2 selectableModifier = SelectionModifiers.selectable(modifier, name, selectedWarehouses, (PointerInputEventHandler) rowRemembered);
                ValueMapper3 onEdit = this.onEdit;
                boolean editChanged = composer.changed(onEdit) | composer.changedInstance(warehouse);
                Object editRemembered = composer.rememberedValue();
                // Edit, delete and view each get a cached WarehouseActionLambda keyed on its
                // callback and the warehouse; the trailing 0, 1 and 2 tell the three wrappers
                // apart.
                if (editChanged || editRemembered == emptyValue) {
                    editRemembered = new WarehouseActionLambda(onEdit, warehouse, 0);
                    composer.updateRememberedValue(editRemembered);
                }
                ResourceSupplier editClick = (ResourceSupplier) editRemembered;
                ValueMapper3 onDelete = this.onDelete;
                boolean deleteChanged = composer.changed(onDelete) | composer.changedInstance(warehouse);
                Object deleteRemembered = composer.rememberedValue();
                if (deleteChanged || deleteRemembered == emptyValue) {
                    deleteRemembered = new WarehouseActionLambda(onDelete, warehouse, 1);
                    composer.updateRememberedValue(deleteRemembered);
                }
                ResourceSupplier deleteClick = (ResourceSupplier) deleteRemembered;
                ValueMapper3 onView = this.onView;
                boolean viewChanged = composer.changed(onView) | composer.changedInstance(warehouse);
                Object viewRemembered = composer.rememberedValue();
                if (viewChanged || viewRemembered == emptyValue) {
                    viewRemembered = new WarehouseActionLambda(onView, warehouse, 2);
                    composer.updateRememberedValue(viewRemembered);
                }
                ResourceSupplier viewClick = (ResourceSupplier) viewRemembered;
                int stability = Warehouse.$stable;
                LoginScreenKt.WarehouseCard(warehouse, this.showDetails, editClick, deleteClick, viewClick, pointerModifier, selectableModifier, this.enabled, composer, stability, 0);
            }
            // These calls close the groups opened since startNode, innermost first; their count
            // and order must match the opens.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When skipped, the previously emitted node and cards stay as they were.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
