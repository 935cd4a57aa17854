/*
 * Saved-state provider that registers itself under androidx.savedstate.Restarter as soon as it is
 * built. a creates a bundle from an empty LabeledValue array and stores restoredClasses under
 * classes_to_restore as a list in insertion order.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

public final class SavedStateRestarterProvider implements SavedStateBundleProvider {
    public final LinkedHashSet restoredClasses = new LinkedHashSet<>();

    public SavedStateRestarterProvider(SavedStateRegistryHolder registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
        BundleWriter.c(bundle, "classes_to_restore", CollectionsKt.toList(this.restoredClasses));
        return bundle;
    }
}
