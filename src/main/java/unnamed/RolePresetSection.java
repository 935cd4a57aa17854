/*
 * Drives a two-level composable: an instance of kind 0 arranges a flow layout whose content is a
 * fresh kind-1 instance sharing the same catalog, state and callbacks, and that inner instance
 * walks the catalog's role presets. For each preset it picks an icon by key, marks the chip
 * selected when its key matches the state's selected key, and passes a click action that is
 * rebuilt only when callbacks or the preset change.
 */
package unnamed;

import com.velvera.app.data.app.model.PermissionCatalog;
import com.velvera.app.data.app.model.RolePreset;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the role presets of a {@link PermissionCatalog} as selectable chips.
 * Kind 0 lays out the row container; any other kind emits one chip per preset.
 */
public final class RolePresetSection implements ComposeFunction3 {
    public final int kind;
    public final PermissionCatalog catalog;
    public final PermissionSectionState state;
    public final PermissionUiState callbacks;

    /**
     * The int kind comes last in the arguments but decides alone which branch invoke runs.
     */
    public RolePresetSection(PermissionCatalog catalog, PermissionSectionState state, PermissionUiState callbacks, int i) {
        this.kind = i;
        this.catalog = catalog;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        PermissionUiState permissionUiState = this.callbacks;
        PermissionSectionState permissionSectionState = this.state;
        PermissionCatalog permissionCatalog = this.catalog;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // 0x11 masks bits 0 and 4; the second argument is false only when they equal 16.
                if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Both arrangements space children 8f apart; the inner kind-1 instance does
                    // the per-preset work.
                    ArrayOps.FlowLayout(null, new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), null, 0, 0, ComposableLambdaFactory2.composableLambda(244765323, new RolePresetSection(permissionCatalog, permissionSectionState, permissionUiState, 1), composer), composer, 1573296, 57);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    for (RolePreset preset : (List<RolePreset>) permissionCatalog.getRolePresets()) {
                        String label = preset.getLabel();
                        String key = preset.getKey();
                        Painter painter;
                        // Keys other than the four listed fall to LazyRoleIcons.FALLBACK;
                        // accountant also comes from a lazy value, while the other three use
                        // RoleIcons constants directly.
                        switch (key) {
                            case "seller":
                                composer.c0(-233529293);
                                painter = ContentDescriptionHelper.rememberPainter(RoleIcons.SELLER, composer, 0);
                                composer.q(false);
                                break;
                            case "accountant":
                                composer.c0(-233523136);
                                painter = ContentDescriptionHelper.rememberPainter((VectorIcon) LazyRoleIcons.ACCOUNTANT.getValue(), composer, 0);
                                composer.q(false);
                                break;
                            case "warehouse_keeper":
                                composer.c0(-233526124);
                                painter = ContentDescriptionHelper.rememberPainter(RoleIcons.WAREHOUSE_KEEPER, composer, 0);
                                composer.q(false);
                                break;
                            case "branch_manager":
                                composer.c0(-233520616);
                                painter = ContentDescriptionHelper.rememberPainter(RoleIcons.BRANCH_MANAGER, composer, 0);
                                composer.q(false);
                                break;
                            default:
                                composer.c0(-233518085);
                                painter = ContentDescriptionHelper.rememberPainter((VectorIcon) LazyRoleIcons.FALLBACK.getValue(), composer, 0);
                                composer.q(false);
                                break;
                        }
                        // areEqual is null-safe, so a null selectedPresetKey selects only a preset
                        // whose key is also null.
                        boolean classifier = Intrinsics.areEqual(permissionSectionState.selectedPresetKey, preset.getKey());
                        // The non-short-circuit | makes both comparisons run even when the first
                        // already reports a change.
                        boolean changed = composer.i(permissionUiState) | composer.i(preset);
                        Object value = composer.Q();
                        // A new ActionTask is built and passed to m0 only when callbacks or preset
                        // changed or Q returned SharedConstants.DEFAULT_VALUE; otherwise the value
                        // from Q is reused as the action.
                        if (changed || value == SharedConstants.DEFAULT_VALUE) {
                            value = new ActionTask(25, permissionUiState, preset);
                            composer.m0(value);
                        }
                        CardHelper.PresetChip(label, painter, classifier, (ResourceSupplier) value, null, composer, 64);
                    }
                } else {
                    composer.W();
                }
                return unitValue;
            }
        }
    }
}
