/*
 * Draws a selectable warehouse list from sectionState and hands clicks to actions built on
 * uiState. The row body puts a leading option row, selected when selectedValues is null, before
 * one row per warehouse, selected when selectedValues holds that warehouse's id. Both bodies skip
 * their content when the composer reports nothing to run.
 */
package unnamed;

import com.velvera.app.data.app.model.Warehouse;

import java.util.Iterator;
import java.util.List;

/**
 * Two composable bodies share this class, picked by index. Index 0 lays out a spaced group whose
 * content is the index 1 body, built from the same state and provider.
 * The seller form's state and callbacks go here by other names (State, Provider2): they are
 * PermissionSectionState and PermissionUiState, whose chosen warehouse ids are selectedValues.
 */
public final class WarehouseListContent2 implements ComposeFunction3 {
    /**
     * 0 selects the outer layout body; any other value selects the row body.
     */
    public final int index;
    public final PermissionSectionState sectionState;
    public final PermissionUiState uiState;

    public WarehouseListContent2(PermissionSectionState state, PermissionUiState provider2, int i) {
        this.index = i;
        this.sectionState = state;
        this.uiState = provider2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        PermissionUiState provider2 = this.uiState;
        PermissionSectionState state = this.sectionState;
        switch (i) {
            case 0:
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                weightModifiers.getClass();
                // shouldExecute receives bit 0 of the change mask and whether bits 0 and 4 differ
                // from bit 4 alone: mask 16 gives (0, false) and mask 17 gives (1, true); when it
                // returns false the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Both arrangements use 8-unit spacing, and the inner body is a new instance
                    // with index 1 over the same state and provider.
                    ArrayOps.layout(null, new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), null, 0, 0, ComposableLambdaFactory2.composableLambda(1510836108, new WarehouseListContent2(state, provider2, 1), composer), composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                weightModifier.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringResource = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token51.getValue(), composer2, 0);
                    Painter icon = ContentDescriptionHelper.rememberPainter((ImageResource) IconResources.defaultIcon.getValue(), composer2, 0);
                    // Only a null list selects the leading row; an empty list leaves it and every
                    // warehouse row unselected.
                    boolean z = state.selectedValues == null;
                    boolean changed = composer2.changed(provider2);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
                    // The action is rebuilt only when uiState changed or nothing was remembered
                    // yet, so recompositions reuse one ProviderAction.
                    if (changed || remembered == empty) {
                        remembered = new ProviderAction(8, provider2);
                        composer2.updateRememberedValue(remembered);
                    }
                    CardHelper.optionRow(stringResource, icon, z, (ResourceSupplier) remembered, null, composer2, 64);
                    Iterator it = ((List<Warehouse>) state.warehouses).iterator();
                    while (it.hasNext()) {
                        Warehouse warehouse = (Warehouse) it.next();
                        List list = state.selectedValues;
                        // Selected rows get ThemeColors2.disabledColor for their icon and the
                        // others errorTextColor.
                        boolean z2 = list != null && list.contains(warehouse.getId());
                        String name = warehouse.getName();
                        Painter icon2 = ContentDescriptionHelper.rememberPainter(z2 ? ThemeColors2.disabledColor : ThemeColors2.errorTextColor, composer2, 0);
                        // Using | rather than || runs both changed checks on every pass; the
                        // action is rebuilt when either the provider or this warehouse changed.
                        boolean changed2 = composer2.changed(provider2) | composer2.changed(warehouse);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ActionTask(26, provider2, warehouse);
                            composer2.updateRememberedValue(remembered2);
                        }
                        CardHelper.optionRow(name, icon2, z2, (ResourceSupplier) remembered2, null, composer2, 64);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
