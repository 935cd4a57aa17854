package unnamed;

import com.velvera.app.data.app.model.PermissionCatalog;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere in the first commit): the restart lambda of ComposeScreens3.DrawPermissionItem,
 * the user form's frame: draws it again with the captured state, catalog, callbacks, modifier and
 * plans action, bit 0 of the changed flags forced on.
 */
public final class PermissionItemRestart implements Function2 {
    public final PermissionSectionState state;
    public final PermissionCatalog catalog;
    public final PermissionUiState callbacks;
    public final Modifier2 modifier;
    public final ResourceSupplier onOpenPlans;
    public final int changed;

    public PermissionItemRestart(PermissionSectionState state, PermissionCatalog catalog, PermissionUiState callbacks, Modifier2 modifier,
            ResourceSupplier onOpenPlans, int changed) {
        this.state = state;
        this.catalog = catalog;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.onOpenPlans = onOpenPlans;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScreens3.DrawPermissionItem(this.state, this.catalog, this.callbacks, this.modifier, this.onOpenPlans, (Composer) composer,
                ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
