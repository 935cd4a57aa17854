package unnamed;

// The default case of the first commit's PermissionActionInvoker (built in
// src/main/java/unnamed/PermissionActionInvoker.java, whose tag 0 restarts the user form's first step,
// PermissionComponents.ShowPermissionSections), moved aside: the restart of the form's second step,
// AnimatedStateCopier.PermissionsScreen (pending; it calls it copyState, the member name mended), which
// waits on AccountScreenKt.FormSection (in its .2 piece) and on CountSummary and AnimationSpecs.Spacer,
// which exist nowhere.
final class PermissionActionInvoker_2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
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
}
