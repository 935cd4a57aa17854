package unnamed;

import kotlin.ResultKt;

// The default case of the first commit's StoreUpdateEffect.invokeSuspend() (built in
// src/main/java/unnamed/StoreUpdateEffect.java), moved aside unchanged so that mode 0 (the seller
// form's one-time start with the selected id) builds: the default (mode 1) hands the id to
// SettingsStore.save(SettingsFactory.create(), id) and resets the state with ResetMarker; none of
// the three exists anywhere, nor does anything say what the save call stands for. The built switch
// throws for mode 1 in its place. It goes back when those classes build.
public final class StoreUpdateEffect {

    /** The default case of invokeSuspend(), whole; the locals are invokeSuspend()'s. */
    Object invokeSuspend(int mode, Object obj, SellerFormViewModel viewModel, String str, Object objQ, UnitValue unitValue) {
        switch (mode) {
            default:
                ResultKt.throwOnFailure(obj);
                // A null id saves nothing and leaves the state untouched.
                if (str != null) {
                    SettingsStore.Companion.getClass();
                    SettingsStore.save(SettingsFactory.create(), str);
                    kotlinx.coroutines.flow.MutableStateFlow stateHolder2 = viewModel._state;
                    do {
                        objQ = stateHolder2.getValue();
                    } while (!stateHolder2.compareAndSet(objQ, PermissionSectionState.copy((PermissionSectionState) objQ, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, ResetMarker.INSTANCE, null, false, null, null, 507903)));
                }
                return unitValue;
        }
        throw null;
    }
}
