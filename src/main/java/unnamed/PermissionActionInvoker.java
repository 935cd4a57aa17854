package unnamed;

import com.velvera.app.data.app.model.PermissionCatalog;
import kotlin.jvm.functions.Function2;

/**
 * A restart callback that re-invokes one of two composables with the captured arguments. The tag
 * chooses which one. Its state and callbacks are the user form's (State and Provider2 here,
 * PermissionSectionState and PermissionUiState in the steps it restarts). Tag 1 calls the second step,
 * AnimatedStateCopier.PermissionsScreen, which it called copyState (the member's name mended).
 */
public final class PermissionActionInvoker implements Function2 {
    public final int tag;
    public final PermissionSectionState state;
    public final PermissionCatalog permissionCatalog;
    public final PermissionUiState provider;
    public final Modifier2 toolbarAction;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 forces the re-invoked call to treat itself as changed. The Integer
                // argument is read only for its cast and its value is discarded.
                int changed = ht9.h(this.changedFlags | 1);
                PermissionComponents.ShowPermissionSections(this.state, this.permissionCatalog, this.provider, this.toolbarAction, composer, changed);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ht9.h(this.changedFlags | 1);
                // This takes the same four captured arguments as tag 0, so both targets must keep
                // that parameter order.
                AnimatedStateCopier.PermissionsScreen(this.state, this.permissionCatalog, this.provider, this.toolbarAction, composer2, changed2);
                return UnitValue.INSTANCE;
        }
    }

    public PermissionActionInvoker(PermissionSectionState state, PermissionCatalog permissionCatalog, PermissionUiState provider, Modifier2 toolbarAction, int i, int i2) {
        this.tag = i2;
        this.state = state;
        this.permissionCatalog = permissionCatalog;
        this.provider = provider;
        this.toolbarAction = toolbarAction;
        this.changedFlags = i;
    }
}
